/*
 * Defers installing the onCreate hook: register builds one with the hook and the package param and
 * invokes it at once inside runCatching, so a failure is caught.
 */
package com.ralvovex.campus.hook;

import io.github.libxposed.api.XposedModuleInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.jdk8.HomeLayoutHelper;

/** Installs the home hook for the given package. */
public final class HomeRewriteHook$$ExternalSyntheticLambda0 implements Function0<Unit> {
    public final HomeRewriteHook f$0;
    public final Object f$1;

    public HomeRewriteHook$$ExternalSyntheticLambda0(HomeRewriteHook hook, Object param) {
        this.f$0 = hook;
        this.f$1 = param;
    }

    @Override
    public Unit invoke() {
        // The param comes back through HomeLayoutHelper.paramOf; a result that isn't a
        // PackageReadyParam makes the cast throw.
        f$0.hookHome((XposedModuleInterface.PackageReadyParam) HomeLayoutHelper.paramOf(this));
        return Unit.INSTANCE;
    }
}
