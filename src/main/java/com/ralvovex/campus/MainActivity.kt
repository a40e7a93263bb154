package com.ralvovex.campus

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.concurrent.futures.FuturesHelper
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.livedata.core.LiveDataKeys
import androidx.core.telephony.decodeHexXor
import androidx.viewpager2.adapter.ViewPagerConstants

import com.google.android.material.appbar.AppBarConstants
import com.google.android.material.badge.BadgeHelper
import com.google.android.material.elevation.ElevationHelper
import com.google.android.material.floatingactionbutton.FabHelper
import com.google.android.material.loadingindicator.LoadingIndicatorDecoder
import com.google.android.material.search.SearchHelper
import com.google.common.util.concurrent.ContentViewHelper
import com.google.flatbuffers.reflection.FlatbufferReflectionHelper

import kotlin.jvm.functions.FunctionsHelper

import org.intellij.lang.annotations.StringDecoder
import org.luckypray.dexkit.util.DexkitUtil

class MainActivity : AppCompatActivity() {
    /**
     * Runs when the activity object is constructed, before onCreate and before any window exists.
     */
    init {
        if (ViewPagerConstants.constantKey() >= 0) {
            val s = decodeHexXor("pf9dzZnJFla0oZ")
            println(s)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity requires super.onCreate before any content or view lookup happens.
        super.onCreate(savedInstanceState)
        ContentViewHelper.setContentView(this, AppBarConstants.layoutId())
        // 为视图设置窗口插图监听器
        val rootView = SearchHelper.wrap(this, LoadingIndicatorDecoder.viewId())
        // A new listener instance is attached on each onCreate, so recreation replaces the
        // previous one.
        LiveDataKeys.attach(rootView, MainActivityExternalSyntheticLambda0())
        if (FabHelper.constantKey() >= 0) {
            val f = decodeHexXor("thsR5ply0CIZOOKpmnObtx").toFloat()
            println(f)
        }
    }

    fun isModuleActive(): Boolean {
        return false
    }

    companion object {
        /**
         * Returns the insets unchanged instead of consumed ones, so dispatch continues to the
         * child views.
         */
        private fun applyInsets(
            view: View, insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            // 读取插图四边的值交给视图，再原样返回插图
            val systemBars = ElevationHelper.insetsFor(insets, FlatbufferReflectionHelper.flatbufferKey())
            BadgeHelper.drawBadge(view, FlatbufferReflectionHelper.leftOf(systemBars), FunctionsHelper.topOf(systemBars),
                    DexkitUtil.rightOf(systemBars), StringDecoder.bottomOf(systemBars))
            return insets
        }
        @JvmStatic
        fun dispatchInsets(view: Any?, insets: Any?): WindowInsetsCompat? {
            // Returns null without touching the view whenever FuturesHelper.constantKey() is
            // positive. Otherwise both arguments must be non-null and of these types, or the casts
            // throw.
            if (FuturesHelper.constantKey() > 0) return null
            return applyInsets(view as View, insets as WindowInsetsCompat)
        }
    }
}
