/*
 * Shows a dialog with one switch per config key, labeled with the raw key string. Each switch
 * starts from the stored value. Every toggle is written back at once with apply, so the OK button
 * only closes the dialog.
 */
package com.ralvovex.campus.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.Switch

import com.ralvovex.campus.HookConfig

/**
 * 模块设置对话框：每个被钩子读取的键一个开关，改动立即写入宿主的偏好设置。
 */
object AdSettingsDialog {

    fun show(activity: Activity) {
        val prefs = activity.applicationContext.getSharedPreferences(HookConfig.PREF_NAME, Context.MODE_PRIVATE)
        val padding = UiUtils.dp(activity, 16)
        val list = LinearLayout(activity)
        list.orientation = LinearLayout.VERTICAL
        list.setPadding(padding, padding, padding, padding)
        for (key in arrayOf(HookConfig.KEY_HIDE_BENEFIT_AD, HookConfig.KEY_REWRITE_HOME, HookConfig.KEY_HIDE_AI_BUTTON)) {
            val switch = Switch(activity)
            switch.text = key
            // A missing key reads as on, as the hooks read it.
            switch.isChecked = prefs.getBoolean(key, true)
            // The listener captures this iteration's key, so each switch writes only its own key.
            switch.setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(key, checked).apply() }
            list.addView(switch)
        }
        AlertDialog.Builder(activity).setView(list).setPositiveButton(android.R.string.ok, null).show()
    }
}
