/*
 * Adds a module settings entry to the host's settings screens. register hooks Activity.onCreate
 * for every activity through an interceptor built from this injector and the package parameter.
 * The companion's interceptHookedMethod lets onCreate finish, then filters by class loader and
 * class name. For a match it posts injectSettingsEntry to the decor view, which appends a tagged,
 * padded "Campus" text entry to the first child of the content frame.
 */
package com.ralvovex.campus.hook

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ralvovex.campus.ui.UiUtils

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface

/**
 * 在宿主的设置界面加入模块设置入口
 */
class SettingsInjector(private val xposed: XposedInterface) {

    fun register(param: XposedModuleInterface.PackageReadyParam) {
        // runCatching swallows a failed method lookup or hook, so the host keeps starting, just
        // without the entry.
        runCatching {
            xposed.hook(Activity::class.java.getDeclaredMethod("onCreate", Bundle::class.java))
                .intercept(SettingsInjectorLambda2(this, param))
        }
    }

    companion object {
        private const val ENTRY_TAG = "campus_settings_entry"

        /** Only the host's own settings screen gets the entry, after its content is set. */
        @JvmStatic
        fun interceptHookedMethod(
            injector: SettingsInjector, param: XposedModuleInterface.PackageReadyParam, chain: XposedInterface.Chain
        ): Any? {
            // Proceeding first means the host's onCreate has already set its content view; its
            // return value is passed back unchanged.
            val result = chain.proceed()
            val activity = chain.thisObject as? Activity ?: return result
            // A host class named, say, AppSettingsActivity passes both checks; a framework
            // settings activity fails the identity check on the class loader.
            if (activity.javaClass.classLoader === param.classLoader && activity.javaClass.simpleName.contains("Settings")) {
                // Posting defers the injection until the main thread runs the queued task after
                // onCreate returns, when the content view exists.
                activity.window.decorView.post(SettingsInjectorLambda1(injector, activity, param))
            }
            return result
        }

        /** Adds the entry at the end of the screen's content, once. */
        @JvmStatic
        fun injectSettingsEntry(
            injector: SettingsInjector, activity: Activity, param: XposedModuleInterface.PackageReadyParam
        ) {
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            // The entry goes into the first child of the content frame; if that child is missing
            // or is not a ViewGroup, nothing is added.
            val list = content.getChildAt(0) as? ViewGroup ?: return
            // The tag check means a second post for the same screen adds no duplicate entry.
            if (list.findViewWithTag<View>(ENTRY_TAG) != null) return
            val entry = TextView(activity)
            entry.tag = ENTRY_TAG
            entry.text = "Campus"
            // Sixteen dp on each side; at a density of 2.0 that is 32 pixels.
            val padding = UiUtils.dp(activity, 16)
            entry.setPadding(padding, padding, padding, padding)
            entry.setOnClickListener(SettingsInjectorLambda0(activity))
            list.addView(entry)
        }
    }
}
