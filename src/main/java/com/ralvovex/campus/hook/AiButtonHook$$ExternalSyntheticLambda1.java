/*
 * Turns an AiButtonHook into the hooker that register installs on the matched method. intercept
 * passes the hooker itself to AiButtonHookerHelper.hookOf and calls hideAfter on the hook that
 * comes back, so the original method still runs first.
 */
package com.ralvovex.campus.hook;

import androidx.core.internal.view.AiButtonHookerHelper;

import io.github.libxposed.api.XposedInterface;

/** The hooker of the method that shows the AI button. */
public final class AiButtonHook$$ExternalSyntheticLambda1 implements XposedInterface.Hooker {
    public final AiButtonHook f$0;

    public AiButtonHook$$ExternalSyntheticLambda1(AiButtonHook hook) {
        this.f$0 = hook;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        return AiButtonHookerHelper.hookOf(this).hideAfter(chain);
    }
}
