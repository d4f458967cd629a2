/*
 * Robolectric tests that start MainActivity and read the tab name shown in the TextView with id
 * tv_tab_name. Each test either reads the tab the activity adds on first start or swaps in a
 * TestTabFragment through showTab, and one test recreates the activity to check that the shown
 * name survives.
 */
package com.net.common.ui.main

import android.app.Activity
import android.widget.TextView
import com.ned.koalabrush.R
import com.net.common.ui.main.tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun shownName(activity: Activity): String {
        // Fragment commits run asynchronously, so pending transactions are executed first;
        // otherwise the lookup could miss a tab committed just before.
        activity.fragmentManager.executePendingTransactions()
        return activity.findViewById<TextView>(R.id.tv_tab_name)!!.text.toString()
    }

    private fun showTab(activity: Activity, tab: TestTabFragment): String {
        activity.fragmentManager.beginTransaction().replace(android.R.id.content, tab).commit()
        return shownName(activity)
    }

    @Test
    fun startShowsTheDefaultTabName() {
        val name = shownName(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        println("Tab shows: $name")
        assertEquals("测试主页Tab", name)
    }

    @Test
    fun namedTabKeepsItsNameAfterRecreation() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("音乐", showTab(controller.get(), TestTabFragment("音乐")))
        // After recreation the saved state is non-null, so MainActivity adds no fresh tab and the
        // restored fragment must bring back its own name.
        controller.recreate()
        assertEquals("音乐", shownName(controller.get()))
    }

    @Test
    fun tabWithoutNameShowsPageName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("测试主页Tab", showTab(activity, TestTabFragment()))
        assertEquals("测试主页Tab", showTab(activity, TestTabFragment(null)))
    }
}
