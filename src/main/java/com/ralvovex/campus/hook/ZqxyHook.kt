/*
 * Serves as the module entry. When the host package is ready it registers four feature hooks plus
 * its own Activity.onResume hook. On the first resume it hands a runnable to postIfAllowed for the
 * main looper. That runnable shows a dialog with an accent bar, a message and a Settings button.
 * The companion lambda for the button dismisses the stored dialog before it opens settings.
 */
package com.ralvovex.campus.hook

import android.app.Activity
import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.animation.SettingsClickHelper
import androidx.drawerlayout.invokeLambda
import androidx.drawerlayout.postIfAllowed

import com.ralvovex.campus.ui.UiUtils

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface

/**
 * 模块入口：框架按 java_init.list 创建它，宿主包就绪后注册各个钩子。
 */
class ZqxyHook : XposedModule() {
    /**
     * This flag is set once and never reset, so only the first resumed activity in this module
     * instance leads to a post.
     */
    private var dialogShown = false
    /**
     * Replaced on each showAdBlockDialog call and kept so the Settings button can dismiss the
     * current dialog.
     */
    private var dialog: AlertDialog? = null

    override fun onPackageReady(param: XposedModuleInterface.PackageReadyParam) {
        BenefitAdHook(this).register(param)
        SettingsInjector(this).register(param)
        HomeRewriteHook(this).register(param)
        AiButtonHook(this).register(param)
        // If the onResume lookup or hook fails, the four hooks registered above stay active.
        runCatching {
            hook(Activity::class.java.getDeclaredMethod("onResume")).intercept(XposedInterface.Hooker { chain ->
                onScreenShown(chain)
            })
        }
    }

    /** 宿主界面第一次显示后，投递一次广告屏蔽对话框 */
    private fun onScreenShown(chain: XposedInterface.Chain): Any? {
        // The host's onResume runs to completion first, and its result is returned untouched.
        val result = chain.proceed()
        val activity = chain.thisObject as? Activity ?: return result
        if (!dialogShown) {
            dialogShown = true
            // A delay of 0 queues the runnable behind the work already on the main thread.
            postIfAllowed(Handler(Looper.getMainLooper()), `ZqxyHook$$ExternalSyntheticLambda13`(activity, this), 0L)
        }
        return result
    }

    fun showAdBlockDialog(activity: Activity) {
        val padding = UiUtils.dp(activity, 16)
        val wrapper = LinearLayout(activity)
        wrapper.orientation = LinearLayout.VERTICAL
        wrapper.setPadding(padding, padding, padding, padding)
        // The bar fills the wrapper's width and is 4 dp tall, which is 12 pixels at a density of
        // 3.0.
        wrapper.addView(`ZqxyHook$showAdBlockDialog$wrapper$1$1`(activity),
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dp(activity, 4)))
        val message = TextView(activity)
        message.text = "Campus: ads are blocked"
        wrapper.addView(message)
        val settings = Button(activity)
        settings.text = "Settings"
        settings.setOnClickListener { view -> invokeLambda(this, view) }
        wrapper.addView(settings)
        // The dialog is stored before it is shown, so the button handler can reach it.
        dialog = AlertDialog.Builder(activity).setView(wrapper).create()
        dialog!!.show()
    }

    companion object {
        @JvmStatic
        fun `$r8$lambda$G6_L_2MpZSn1lePGtzzUjPFUBEw`(hook: ZqxyHook, activity: Activity) {
            hook.showAdBlockDialog(activity)
        }

        /** The settings button: closes this dialog and opens the settings dialog in its place. */
        @JvmStatic
        fun `$r8$lambda$XYpiPVCGqTRWprqBpQiHORYLWEA`(hook: ZqxyHook?, view: View?) {
            // Safe calls skip the dismiss when the module or the dialog is null.
            hook?.dialog?.dismiss()
            // If the view's context is not an Activity, nothing opens.
            val activity = view?.context as? Activity ?: return
            SettingsClickHelper.openSettings(activity, view)
        }
    }
}
