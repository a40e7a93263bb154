/*
 * Captures a SettingsInjector, a host activity and a package-ready parameter so they can run later
 * as a Runnable. run passes all three to runInjection, which casts them back to their types and
 * calls SettingsInjector.injectSettingsEntry.
 */
package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import android.app.Activity

import androidx.constraintlayout.core.widgets.analyzer.ProfileAdapterKey
import androidx.lifecycle.SettingsRunnableGuard

import io.github.libxposed.api.XposedModuleInterface

class SettingsInjectorLambda1(
    @JvmField val injector: SettingsInjector,
    @JvmField val activity: Activity,
    @JvmField val param: XposedModuleInterface.PackageReadyParam
) : Runnable {

    init {
        // Prints a decoded number when the runtime check is not negative
        if (SettingsRunnableGuard.constantKey() >= 0) {
            System.out.println(java.lang.Long.decode(decodeHexXor("lveu21UDZu")))
        }
    }

    override fun run() {
        runInjection(injector, activity, param)
    }

    companion object {
        // Forwards to the injector only when the runtime check is not negative
        @JvmStatic
        fun runInjection(settingsInjector: Any?, hostActivity: Any?, readyParam: Any?) {
            // When the check is negative the call is skipped without any error, so nothing is
            // injected and nothing reports it.
            if (ProfileAdapterKey.constantKey() >= 0) {
                // Each cast throws if its argument is null or of another type.
                SettingsInjector.injectSettingsEntry(
                    settingsInjector as SettingsInjector,
                    hostActivity as Activity,
                    readyParam as XposedModuleInterface.PackageReadyParam
                )
            }
        }
    }
}
