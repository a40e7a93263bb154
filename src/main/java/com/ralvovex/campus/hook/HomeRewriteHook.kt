package com.ralvovex.campus.hook

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.canvas._u6dfu6e1u6dfu6e6
import com.google.android.material.canvas._u6dfu6e2u6dfu6e4u6e2
import com.google.common.util.concurrent.u6e5u6e0u6dfu6e7
import com.ralvovex.campus.HookConfig

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface

import androidx.core.text.util._u6dfu6e5u6e7u6e7u6e6
import kotlin.text.jdk8._u6e8u6e1u6e5u6e1
import kotlinx.coroutines.stream._u6dfu6e2u6e3u6e3u6e3

/**
 * 重写首页：在宿主首页上放一个自定义的纵向布局，顶部与顶部视图 clTop 对齐
 */
class HomeRewriteHook(private val xposed: XposedInterface) {

    fun register(param: XposedModuleInterface.PackageReadyParam) {
        runCatching { `HomeRewriteHook$$ExternalSyntheticLambda0`(this, param).invoke() }
    }

    fun hookHome(param: XposedModuleInterface.PackageReadyParam) {
        xposed.hook(Activity::class.java.getDeclaredMethod("onCreate", Bundle::class.java))
            .intercept(`HomeRewriteHook$$ExternalSyntheticLambda1`(this, param))
    }

    /** Lays the custom layout over the host's home screen; any other screen has no clTop. */
    fun rewriteHomepage(activity: Activity, classLoader: ClassLoader?) {
        if (activity.javaClass.classLoader !== classLoader || !isEnabled(activity)) return
        val clTop = activity.findViewById<View>(
            activity.resources.getIdentifier("cl_top", "id", activity.packageName)
        ) ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val home = content.getChildAt(0) ?: return
        val custom = LinearLayout(activity)
        custom.orientation = LinearLayout.VERTICAL
        _u6dfu6e5u6e7u6e7u6e6.`_۟ۡۦ۠ۤ`(custom, Gravity.CENTER_HORIZONTAL)
        _u6dfu6e2u6e3u6e3u6e3.`_۟ۤ۟ۧ`(custom, 0, clTop.top, 0, 0)
        custom.minimumHeight = _u6dfu6e2u6e3u6e3u6e3.`_۟ۦۦۦۡ`(home)
        val title = TextView(activity)
        u6e5u6e0u6dfu6e7.`_ۣۣ۟۠ۤ`(title, activity.title)
        _u6dfu6e2u6dfu6e4u6e2.`_ۡۧۧۡ`(title, TypedValue.COMPLEX_UNIT_SP, 18f)
        _u6dfu6e1u6dfu6e6.`_۟۠ۨۥۡ`(title, Typeface.DEFAULT_BOLD)
        custom.addView(title)
        content.addView(custom, ViewGroup.LayoutParams(_u6e8u6e1u6e5u6e1.`_ۣ۟۟۠ۡ`(home)))
        clTop.viewTreeObserver.addOnGlobalLayoutListener(HomeRewriteHookRewriteHomepageListener(clTop, custom))
    }

    private fun isEnabled(context: Context): Boolean =
        context.applicationContext.getSharedPreferences(HookConfig.PREF_NAME, Context.MODE_PRIVATE)
            .getBoolean(HookConfig.KEY_REWRITE_HOME, true)

    companion object {
        /** Posts the rewrite, so it runs once the host's onCreate has set its content. */
        @JvmStatic
        fun interceptOnCreate(
            hook: HomeRewriteHook, param: XposedModuleInterface.PackageReadyParam?, chain: XposedInterface.Chain
        ): Any? {
            val result = chain.proceed()
            val activity = chain.thisObject as? Activity ?: return result
            activity.window.decorView.post(
                HomeRewriteHookLambda8(`HomeRewriteHook$$ExternalSyntheticLambda5`(hook, activity, param?.classLoader))
            )
            return result
        }
    }
}
