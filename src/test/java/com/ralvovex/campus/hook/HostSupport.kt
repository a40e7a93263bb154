package com.ralvovex.campus.hook

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup

import com.ralvovex.campus.HookConfig

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stubs.Framework
import stubs.HostApp

/** The module loaded by the framework stand-in into the host stand-in, and what the tests do there. */
class HostSupport(withCard: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    val framework = Framework()
    val host = HostApp(framework, withCard).also { framework.load(it.loader) }

    fun setKey(key: String, on: Boolean) {
        app.getSharedPreferences(HookConfig.PREF_NAME, 0).edit().putBoolean(key, on).commit()
    }

    /** Starts a host screen as Android does, then runs what the hooks posted. */
    fun open(screen: Class<*>): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(screen as Class<Activity>).setup().get()
        shadowOf(activity.mainLooper).idle()
        return activity
    }

    fun content(activity: Activity): ViewGroup = activity.findViewById(android.R.id.content)!!

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun views(dialog: Dialog) = views(dialog.window!!.decorView)
}
