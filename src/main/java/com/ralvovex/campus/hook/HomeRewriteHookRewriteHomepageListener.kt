package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.cardview._u6e8u6e8u6e0u6df
import androidx.cursoradapter._u6e3u6e5u6e0u6e4


import org.luckypray.dexkit.util._u6dfu6e4u6e5u6e2u6e2

/**
 * One-shot layout listener that lines the custom layout up with the top edge of the top view.
 */
class HomeRewriteHookRewriteHomepageListener(
    private val clTop: View,
    private val custom: LinearLayout
) : ViewTreeObserver.OnGlobalLayoutListener {

    init {
        // Prints a decoded number when the runtime check is not negative
        if (_u6e8u6e8u6e0u6df.`_ۢۧ۠ۤ`() >= 0) {
            System.out.println(Integer.valueOf(decodeHexXor("QkRfqAdC1EaOuym")))
        }
    }

    override fun onGlobalLayout() {
        // Removed before padding is set, because setPadding requests another layout pass that
        // would otherwise call this listener again.
        clTop.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Only the top padding changes. For example, a clTop.top of 120 gives 120 px top padding
        // and zero on the other sides.
        custom.setPadding(0, clTop.top, 0, 0)
    }

    companion object {
        // Yields the layout only when the runtime check is positive
        @JvmStatic
        fun customOf(o: Any?): LinearLayout? {
            if (_u6e3u6e5u6e0u6e4.`_۟۠۟ۡ۟`() > 0) {
                // Throws if o is null or is not this listener type.
                return (o as HomeRewriteHookRewriteHomepageListener).custom
            }
            return null
        }

        // Yields the top view only when the runtime check is negative
        @JvmStatic
        fun clTopOf(o: Any?): View? {
            if (_u6dfu6e4u6e5u6e2u6e2.`_ۢۥۤ`() < 0) {
                return (o as HomeRewriteHookRewriteHomepageListener).clTop
            }
            return null
        }
    }
}
