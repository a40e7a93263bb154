/*
 * Holds the activity and module that ZqxyHook.onScreenShown captures when it posts this runnable.
 * run passes the module and the activity that ActivityGravityHelper.activityOf returns for this
 * runnable to HookLambdaHelper.showAdBlockDialog.
 */
package com.ralvovex.campus.hook;

import android.app.Activity;

import androidx.core.text.util.ActivityGravityHelper;

import com.google.android.material.canvas.HookLambdaHelper;

/** The posted runnable that shows the ad-block dialog on the activity. */
public final class ZqxyHook$$ExternalSyntheticLambda13 implements Runnable {
    /**
     * The activity that was resumed when the runnable was created.
     */
    public final Activity f$0;
    public final ZqxyHook f$1;

    public ZqxyHook$$ExternalSyntheticLambda13(Activity activity, ZqxyHook hook) {
        this.f$0 = activity;
        this.f$1 = hook;
    }

    @Override
    public void run() {
        HookLambdaHelper.showAdBlockDialog(f$1, ActivityGravityHelper.activityOf(this));
    }
}
