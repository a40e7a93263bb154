package com.ralvovex.campus.hook

import android.content.Context
import android.view.View

import com.ralvovex.campus.HookConfig

import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModuleInterface

import kotlin.text.jdk8.AiButtonQueryHelper

import org.luckypray.dexkit.DexKitBridge
import org.luckypray.dexkit.query.FindMethod
import org.luckypray.dexkit.query.matchers.MethodMatcher

import java.lang.reflect.Method

/**
 * 隐藏宿主的 AI 按钮：用 DexKit 找到显示按钮的方法，方法执行后隐藏按钮
 */
class AiButtonHook(private val xposed: XposedInterface) {

    fun register(param: XposedModuleInterface.PackageReadyParam) {
        // No bridge, no match or no hook only skips this hook.
        runCatching {
            val method = DexKitBridge.create(param.classLoader, true).use { bridge ->
                `AiButtonHook$$ExternalSyntheticLambda2`(this, param.classLoader).invoke(bridge)
            } ?: return
            xposed.hook(method).intercept(`AiButtonHook$$ExternalSyntheticLambda1`(this))
        }
    }

    /** The host method that shows the AI button, looked up by its name. */
    fun findTarget(bridge: DexKitBridge, classLoader: ClassLoader): Method? {
        val query = AiButtonQueryHelper.matcher(FindMethod.create(), MethodMatcher.create().name("showAiButton"))
        return bridge.findMethod(query).firstOrNull()?.getMethodInstance(classLoader)
    }

    /** After the method runs, the button it showed (its receiver) is hidden while the key is on. */
    fun hideAfter(chain: XposedInterface.Chain): Any? {
        val result = chain.proceed()
        val button = chain.thisObject as? View ?: return result
        val enabled = button.context.applicationContext
            .getSharedPreferences(HookConfig.PREF_NAME, Context.MODE_PRIVATE)
            .getBoolean(HookConfig.KEY_HIDE_AI_BUTTON, true)
        if (enabled) button.visibility = View.GONE
        return result
    }
}
