package com.renletec

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The app's start: shows the navigation host, whose graph opens the load screen.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
