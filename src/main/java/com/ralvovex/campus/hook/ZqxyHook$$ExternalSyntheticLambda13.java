package com.ralvovex.campus.hook;

import android.app.Activity;

import androidx.core.text.util._u6dfu6e5u6e7u6e7u6e6;

import com.google.android.material.canvas._u6dfu6e1u6dfu6e6;

/** The posted runnable that shows the ad-block dialog on the activity. */
public final class ZqxyHook$$ExternalSyntheticLambda13 implements Runnable {
    public final Activity f$0;
    public final ZqxyHook f$1;

    public ZqxyHook$$ExternalSyntheticLambda13(Activity activity, ZqxyHook hook) {
        this.f$0 = activity;
        this.f$1 = hook;
    }

    @Override
    public void run() {
        _u6dfu6e1u6dfu6e6._۟۟ۡۧ۠(f$1, _u6dfu6e5u6e7u6e7u6e6._۟ۡۥۧ(this));
    }
}
