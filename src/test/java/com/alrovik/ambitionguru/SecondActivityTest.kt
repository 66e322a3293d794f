/*
 * Launches SecondActivity under Robolectric through the full create, start and resume setup, then
 * checks that its layout was inflated by finding the root view by id.
 */
package com.alrovik.ambitionguru

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecondActivityTest {
    @Test
    fun launchesAndShowsItsLayout() {
        val activity = Robolectric.buildActivity(SecondActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.second_activity_root))
    }
}
