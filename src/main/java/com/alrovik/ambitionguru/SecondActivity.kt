/*
 * Shows the second_activity layout, launched from MainActivity's backToZoom call.
 */
package com.alrovik.ambitionguru

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SecondActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.second_activity)
    }
}
