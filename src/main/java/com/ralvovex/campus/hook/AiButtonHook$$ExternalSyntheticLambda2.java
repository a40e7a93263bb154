/*
 * Adapts AiButtonHook.findTarget into a function of a DexKitBridge. register builds one for each
 * package and invokes it inside the bridge's use block, so the bridge closes after the lookup.
 * invoke reaches the hook through AiButtonQueryHelper.hookOf, and a null result makes register
 * skip hooking.
 */
package com.ralvovex.campus.hook;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.text.jdk8.AiButtonQueryHelper;

import org.luckypray.dexkit.DexKitBridge;

/** The DexKit lookup of the method that shows the AI button. */
public final class AiButtonHook$$ExternalSyntheticLambda2 implements Function1<DexKitBridge, Method> {
    public final AiButtonHook f$0;
    /**
     * The loader the matched method is resolved against into a real Method.
     */
    public final ClassLoader f$1;

    public AiButtonHook$$ExternalSyntheticLambda2(AiButtonHook hook, ClassLoader classLoader) {
        this.f$0 = hook;
        this.f$1 = classLoader;
    }

    @Override
    public Method invoke(DexKitBridge bridge) {
        return AiButtonQueryHelper.hookOf(this).findTarget(bridge, f$1);
    }
}
