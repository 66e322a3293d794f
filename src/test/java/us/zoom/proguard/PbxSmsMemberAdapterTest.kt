/*
 * Lays out PbxSmsMemberAdapter's rows for six contacts that cover each way a row can be bound. It
 * checks each row's texts, avatar, first and last placeholders and divider, and the tap callback.
 * The list is given 4000 pixels of height so all six rows are created at once and childCount
 * equals the number of contacts.
 */
package us.zoom.proguard

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrozo.videobox.model.ZmBuddyMetaInfo
import com.belrozo.videobox.view.AvatarView
import com.belrozo.videobox.view.PresenceStateView
import com.belrozo.videobox.view.sip.sms.PBXMessageContact
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import us.zoom.videomeetings.R

@RunWith(RobolectricTestRunner::class)
class PbxSmsMemberAdapterTest {
    @Test
    fun bindsEachKindOfMemberAndReportsTaps() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val buddy = ZmBuddyMetaInfo("bob", "Away", false, false)
        val contacts = listOf(
            PBXMessageContact("Mobile", "555-0100", "Me", null, "Ann", true),
            PBXMessageContact("Work", "555-0101", "Carl", null, null, false),
            PBXMessageContact("", "555-0102", null, null, null, false),
            PBXMessageContact("Home", "555-0103", null, buddy, null, false),
            PBXMessageContact("Home", "555-0104", null, ZmBuddyMetaInfo("dee", "Online", true, false), null, false),
            PBXMessageContact("Home", "555-0105", null, buddy, null, true),
        )
        val taps = mutableListOf<Int>()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = PbxSmsMemberAdapter(activity, contacts) { _, position -> taps.add(position) }
        }
        activity.setContentView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        assertEquals(contacts.size, list.childCount)

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Reads a view's text, or null when the view is not VISIBLE, so hidden fields compare as
        // null.
        fun View.text(id: Int) = findViewById<TextView>(id)!!.let { if (it.visibility == View.VISIBLE) it.text.toString() else null }
        fun View.avatar() = findViewById<AvatarView>(R.id.avatarView)!!
        // name, second line, presence (null when hidden) of each row
        assertEquals(
            listOf(
                Triple("You (Ann)", "555-0100", null),
                Triple("Carl", "Work: 555-0101", null),
                Triple("555-0102", null, null),
                Triple("bob", "Home: 555-0103", "Away"),
                Triple("dee", "Home: 555-0104", null),
                Triple("bob", "Home: 555-0105", null),
            ),
            rows.map { Triple(it.text(R.id.txtScreenName), it.text(R.id.txtCustomMessage), it.text(R.id.presenceStateView)) },
        )
        // Row 0 gets the group avatar background with no initials. A named non-buddy row gets
        // neither. A buddy gets its uppercased first initial: "B" for "bob".
        assertEquals(R.drawable.zm_ic_avatar_group, shadowOf(rows[0].avatar().background).createdFromResId)
        assertEquals("", rows[0].avatar().text.toString())
        assertEquals("" to null, rows[1].avatar().text.toString() to rows[1].avatar().background)
        assertEquals("B", rows[3].avatar().text.toString())

        fun visible(id: Int) = rows.map { it.findViewById<View>(id)!!.visibility == View.VISIBLE }
        // The placeholders appear only on the first and last rows. The divider appears under every
        // row except the last.
        assertEquals(listOf(true, false, false, false, false, false), visible(R.id.first_item_placeholder))
        assertEquals(listOf(false, false, false, false, false, true), visible(R.id.last_item_placeholder))
        assertEquals(listOf(true, true, true, true, true, false), visible(R.id.bottom_divider))

        // The callback receives the adapter position, which is 2 for the third row.
        rows[2].performClick()
        assertEquals(listOf(2), taps)
    }
}
