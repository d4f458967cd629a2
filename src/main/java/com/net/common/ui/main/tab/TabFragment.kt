package com.net.common.ui.main.tab

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * A tab screen: inflates [layoutId], binds it to [B] through the binding's static `bind(View)`
 * and calls [initView] once the view is made.
 */
abstract class TabFragment<B : Any, VM : TabViewModel> : Fragment() {
    protected lateinit var binding: B

    abstract val layoutId: Int
    abstract val pageName: String

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as B
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }
}
