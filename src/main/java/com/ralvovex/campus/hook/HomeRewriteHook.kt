/*
 * Adds a vertical overlay to the host's home screen. register hooks Activity.onCreate inside
 * runCatching; after each onCreate the hook posts a rewrite to that activity's decor view. The
 * rewrite acts only for activities from the host's loader, while the preference is on and a view
 * named cl_top exists; it appends a LinearLayout with a title to the content frame and registers a
 * global-layout listener on cl_top with it.
 */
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

import com.google.android.material.canvas.HookLambdaHelper
import com.google.android.material.canvas.TextSizeHelper
import com.google.common.util.concurrent.TextHelper
import com.ralvovex.campus.HookConfig

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface

import androidx.core.text.util.ActivityGravityHelper
import kotlin.text.jdk8.HomeLayoutHelper
import kotlinx.coroutines.stream.LayoutHelper

/**
 * 重写首页：在宿主首页上放一个自定义的纵向布局，顶部与顶部视图 clTop 对齐
 */
class HomeRewriteHook(private val xposed: XposedInterface) {

    fun register(param: XposedModuleInterface.PackageReadyParam) {
        // Errors from reflecting onCreate or installing the hook are caught and dropped.
        runCatching { `HomeRewriteHook$$ExternalSyntheticLambda0`(this, param).invoke() }
    }

    fun hookHome(param: XposedModuleInterface.PackageReadyParam) {
        // Hooking the base onCreate catches every activity, hence the filters in rewriteHomepage.
        xposed.hook(Activity::class.java.getDeclaredMethod("onCreate", Bundle::class.java))
            .intercept(`HomeRewriteHook$$ExternalSyntheticLambda1`(this, param))
    }

    /** Lays the custom layout over the host's home screen; any other screen has no clTop. */
    fun rewriteHomepage(activity: Activity, classLoader: ClassLoader?) {
        // A reference comparison: activities whose class came from another loader are skipped, and
        // a null loader skips every one.
        if (activity.javaClass.classLoader !== classLoader || !isEnabled(activity)) return
        // getIdentifier gives 0 when the host has no cl_top id.
        val clTop = activity.findViewById<View>(
            activity.resources.getIdentifier("cl_top", "id", activity.packageName)
        ) ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        // The host's root is read as child 0 before the overlay is appended after it.
        val home = content.getChildAt(0) ?: return
        val custom = LinearLayout(activity)
        custom.orientation = LinearLayout.VERTICAL
        ActivityGravityHelper.setGravity(custom, Gravity.CENTER_HORIZONTAL)
        // clTop.top is cl_top's offset within its parent as of the last layout, read once here.
        LayoutHelper.setPadding(custom, 0, clTop.top, 0, 0)
        custom.minimumHeight = LayoutHelper.bottomOf(home)
        val title = TextView(activity)
        // TextHelper sets text only when SetTextGuard's value is positive, so the title may stay
        // empty.
        TextHelper.setText(title, activity.title)
        // 18 sp, applied only when HolderNameKey's value is positive; otherwise the default size
        // stays.
        TextSizeHelper.setTextSize(title, TypedValue.COMPLEX_UNIT_SP, 18f)
        // Bold is applied only when TypefaceGuard's value is zero or less.
        HookLambdaHelper.setTypeface(title, Typeface.DEFAULT_BOLD)
        custom.addView(title)
        // The copy constructor keeps only width and height from the params it is given, dropping
        // margins and any gravity.
        content.addView(custom, ViewGroup.LayoutParams(HomeLayoutHelper.layoutParamsOf(home)))
        // The listener stays on cl_top's tree observer; it isn't removed here.
        clTop.viewTreeObserver.addOnGlobalLayoutListener(HomeRewriteHookRewriteHomepageListener(clTop, custom))
    }

    /**
     * Defaults to true, so the rewrite runs until the flag is stored as false in the host's
     * preferences.
     */
    private fun isEnabled(context: Context): Boolean =
        context.applicationContext.getSharedPreferences(HookConfig.PREF_NAME, Context.MODE_PRIVATE)
            .getBoolean(HookConfig.KEY_REWRITE_HOME, true)

    companion object {
        /** Posts the rewrite, so it runs once the host's onCreate has set its content. */
        @JvmStatic
        fun interceptOnCreate(
            hook: HomeRewriteHook, param: XposedModuleInterface.PackageReadyParam?, chain: XposedInterface.Chain
        ): Any? {
            // The original onCreate runs first, so its setContentView comes before the post.
            val result = chain.proceed()
            // Receivers that aren't activities get the original result untouched.
            val activity = chain.thisObject as? Activity ?: return result
            // Posting delays the rewrite past the current main-thread message.
            activity.window.decorView.post(
                HomeRewriteHookLambda8(`HomeRewriteHook$$ExternalSyntheticLambda5`(hook, activity, param?.classLoader))
            )
            // Returning the original result leaves the hooked call's outcome unchanged.
            return result
        }
    }
}
