/*
 * Adapts interceptOnCreate into the hooker that hookHome puts on Activity.onCreate, so it sees
 * every activity in the process. The param comes through HomeHookerHelper.paramOf and may be null;
 * a null param gives a null class loader, and rewriteHomepage then returns at its loader check.
 */
package com.ralvovex.campus.hook;

import androidx.core.text.util.HomeHookerHelper;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;

/** The hooker of the host's onCreate. */
public final class HomeRewriteHook$$ExternalSyntheticLambda1 implements XposedInterface.Hooker {
    public final HomeRewriteHook f$0;
    public final XposedModuleInterface.PackageReadyParam f$1;

    public HomeRewriteHook$$ExternalSyntheticLambda1(HomeRewriteHook hook, XposedModuleInterface.PackageReadyParam param) {
        this.f$0 = hook;
        this.f$1 = param;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        return HomeRewriteHook.interceptOnCreate(f$0, HomeHookerHelper.paramOf(this), chain);
    }
}
