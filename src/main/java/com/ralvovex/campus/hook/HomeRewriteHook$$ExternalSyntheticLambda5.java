/*
 * Carries the hook, one activity and the host class loader for the rewrite that interceptOnCreate
 * posts to the decor view after onCreate has run. invoke gets the loader back through
 * HookLambdaHelper.classLoaderOf, which yields f$2 only when its check passes and null otherwise;
 * with null, rewriteHomepage returns at its loader comparison.
 */
package com.ralvovex.campus.hook;

import android.app.Activity;

import com.google.android.material.canvas.HookLambdaHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The posted rewrite of one activity, for the host's class loader. */
public final class HomeRewriteHook$$ExternalSyntheticLambda5 implements Function0<Unit> {
    public final HomeRewriteHook f$0;
    public final Activity f$1;
    public final ClassLoader f$2;

    public HomeRewriteHook$$ExternalSyntheticLambda5(HomeRewriteHook hook, Activity activity, ClassLoader classLoader) {
        this.f$0 = hook;
        this.f$1 = activity;
        this.f$2 = classLoader;
    }

    @Override
    public Unit invoke() {
        f$0.rewriteHomepage(f$1, HookLambdaHelper.classLoaderOf(this));
        return Unit.INSTANCE;
    }
}
