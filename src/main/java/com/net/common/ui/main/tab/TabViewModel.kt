package com.net.common.ui.main.tab

/** The view model of a tab; the tabs keep no state of their own here. */
open class TabViewModel
