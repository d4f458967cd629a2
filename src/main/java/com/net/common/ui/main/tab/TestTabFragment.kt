/*
 * Displays a tab name in a fragment; the name travels in the arguments bundle and is read back
 * when the view is set up, falling back to the page name.
 */
package com.net.common.ui.main.tab

import android.os.Bundle
import com.ned.koalabrush.R
import com.net.common.databinding.FragmentTestTagBinding

class TestTabFragment() : TabFragment<FragmentTestTagBinding, TabViewModel>() {
    override fun initView() {
        // When no arguments exist or the stored name is null, pageName is shown instead.
        binding.tvTabName.text =
            arguments?.getString("tabName") ?: pageName
    }

    /**
     * Stores the name in arguments rather than a field, so it is still there when the framework
     * re-creates the fragment through the no-argument constructor.
     */
    constructor(tabName: String? = "测试主页Tab") : this() {
        val bundle = Bundle()
        bundle.putString("tabName", tabName)
        arguments = bundle
    }

    override val layoutId: Int
        get() = R.layout.fragment_test_tag
    override val pageName: String
        get() = "测试主页Tab"
}
