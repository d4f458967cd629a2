package com.net.common.ui.main

import android.app.Activity
import android.os.Bundle
import com.net.common.ui.main.tab.TestTabFragment

/** The launcher: shows the test tab; after recreation the fragment manager restores it. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, TestTabFragment()).commit()
        }
    }
}
