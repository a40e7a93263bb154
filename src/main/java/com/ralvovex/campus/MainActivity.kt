/*
 * Main screen. onCreate sets the layout, finds the root view and hands it, together with a
 * MainActivityExternalSyntheticLambda0, to InsetsListenerHelper.attach. That listener type calls
 * dispatchInsets, which passes the system-bar insets to PaddingHelper.setViewPadding for the view
 * through applyInsets. Printing in init and onCreate depends on the constantKey() of a guard
 * object.
 */
package com.ralvovex.campus

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.concurrent.futures.InsetsDispatchGuard
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.livedata.core.InsetsListenerHelper
import androidx.core.telephony.decodeHexXor
import androidx.viewpager2.adapter.MainActivityInitGuard

import com.google.android.material.appbar.MainLayoutId
import com.google.android.material.badge.PaddingHelper
import com.google.android.material.elevation.InsetsHelper
import com.google.android.material.floatingactionbutton.EqualityGuard
import com.google.android.material.loadingindicator.RootViewId
import com.google.android.material.search.ViewLookup
import com.google.common.util.concurrent.ContentViewHelper
import com.google.flatbuffers.reflection.SystemBarsInsets

import kotlin.jvm.functions.InsetsTop

import org.intellij.lang.annotations.InsetsBottom
import org.luckypray.dexkit.util.InsetsRight

class MainActivity : AppCompatActivity() {
    init {
        // Runs when the instance is constructed, before onCreate, and prints only when
        // MainActivityInitGuard.constantKey() is non-negative.
        if (MainActivityInitGuard.constantKey() >= 0) {
            println(decodeHexXor("pf9dzZnJFla0oZ"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to run first, because AppCompatActivity sets up its window there
        // before a content view can be set.
        ContentViewHelper.setContentView(this, MainLayoutId.layoutId())
        // 为视图设置窗口插图监听器
        val rootView = ViewLookup.findView(this, RootViewId.viewId())
        InsetsListenerHelper.attach(rootView, MainActivityExternalSyntheticLambda0())
        // toFloat throws NumberFormatException if the decoded text is not a number, which would
        // end onCreate after the listener is already attached.
        if (EqualityGuard.constantKey() >= 0) {
            println(decodeHexXor("thsR5ply0CIZOOKpmnObtx").toFloat())
        }
    }

    /**
     * Returns false on every call.
     */
    fun isModuleActive(): Boolean {
        return false
    }

    companion object {
        /**
         * Returning the same insets object leaves them unconsumed, so child views still receive
         * them.
         */
        private fun applyInsets(
            view: View, insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            // 读取插图四边的值交给视图，再原样返回插图
            val systemBars = InsetsHelper.insetsFor(insets, SystemBarsInsets.systemBarsType())
            PaddingHelper.setViewPadding(view, SystemBarsInsets.leftOf(systemBars), InsetsTop.topOf(systemBars),
                    InsetsRight.rightOf(systemBars), InsetsBottom.bottomOf(systemBars))
            return insets
        }
        @JvmStatic
        fun dispatchInsets(view: Any?, insets: Any?): WindowInsetsCompat? {
            // Returns null without touching the view whenever InsetsDispatchGuard.constantKey() is
            // positive. Otherwise both arguments must be non-null and of these types, or the casts
            // throw.
            if (InsetsDispatchGuard.constantKey() > 0) return null
            return applyInsets(view as View, insets as WindowInsetsCompat)
        }
    }
}
