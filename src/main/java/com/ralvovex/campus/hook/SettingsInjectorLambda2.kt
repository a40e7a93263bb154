/*
 * Adapts a SettingsInjector and its package-ready parameter into an XposedInterface.Hooker. Each
 * intercepted call is passed with its chain to interceptWith, which casts the arguments back and
 * returns whatever SettingsInjector.interceptHookedMethod returns.
 */
package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import androidx.interpolator.view.animation.SettingsHookerInitGuard

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface

import kotlinx.coroutines.flow.internal.SettingsHookerGuard

class SettingsInjectorLambda2(
    @JvmField val injector: SettingsInjector,
    @JvmField val param: XposedModuleInterface.PackageReadyParam
) : XposedInterface.Hooker {

    init {
        // Prints a decoded number when the runtime check is not positive
        if (SettingsHookerInitGuard.constantKey() <= 0) {
            System.out.println(java.lang.Double.valueOf(decodeHexXor("kY1QKNRlhNdCV6")))
        }
    }

    override fun intercept(chain: XposedInterface.Chain): Any? {
        return interceptWith(injector, param, chain)
    }

    companion object {
        // Forwards to the injector only when the runtime check is not negative
        @JvmStatic
        fun interceptWith(settingsInjector: Any?, readyParam: Any?, hookChain: Any?): Any? {
            // A negative check makes the hooker return null without calling the injector or using
            // the chain.
            if (SettingsHookerGuard.constantKey() >= 0) {
                // Each cast throws if its argument is null or of another type, so the exact
                // instances must be passed.
                return SettingsInjector.interceptHookedMethod(
                    settingsInjector as SettingsInjector,
                    readyParam as XposedModuleInterface.PackageReadyParam,
                    hookChain as XposedInterface.Chain
                )
            }
            // The hooked call receives this null in place of the injector's result.
            return null
        }
    }
}
