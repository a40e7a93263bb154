package com.ralvovex.campus.ui

import android.content.Context

object UiUtils {
    @JvmField
    var keyMask = -36

    /** Converts density-independent pixels to pixels on the given context's screen. */
    fun dp(context: Context, value: Int): Int = (value * context.resources.displayMetrics.density).toInt()
}
