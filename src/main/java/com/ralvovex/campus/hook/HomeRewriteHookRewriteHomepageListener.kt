package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.cardview.HomeListenerGuard
import androidx.cursoradapter.CustomLayoutGuard


import org.luckypray.dexkit.util.TopViewGuard

/**
 * One-shot layout listener that lines the custom layout up with the top edge of the top view.
 */
class HomeRewriteHookRewriteHomepageListener(
    private val clTop: View,
    private val custom: LinearLayout
) : ViewTreeObserver.OnGlobalLayoutListener {

    init {
        // Prints a decoded number when the runtime check is not negative
        if (HomeListenerGuard.constantKey() >= 0) {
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
        fun customOf(layoutListener: Any?): LinearLayout? {
            if (CustomLayoutGuard.constantKey() > 0) {
                // Throws if layoutListener is null or is not this listener type.
                return (layoutListener as HomeRewriteHookRewriteHomepageListener).custom
            }
            return null
        }

        // Yields the top view only when the runtime check is negative
        @JvmStatic
        fun clTopOf(layoutListener: Any?): View? {
            if (TopViewGuard.constantKey() < 0) {
                return (layoutListener as HomeRewriteHookRewriteHomepageListener).clTop
            }
            return null
        }
    }
}
