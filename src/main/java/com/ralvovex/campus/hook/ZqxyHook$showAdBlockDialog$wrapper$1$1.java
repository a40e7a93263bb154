package com.ralvovex.campus.hook;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.core.internal.view.ShortStringDecoder;

import com.google.android.material.canvas.HookLambdaHelper;

/** The accent bar at the top of the ad-block dialog's wrapper, drawn across its whole width. */
public final class ZqxyHook$showAdBlockDialog$wrapper$1$1 extends View {
    private final Paint paint = new Paint();

    public ZqxyHook$showAdBlockDialog$wrapper$1$1(Context context) {
        super(context);
        ShortStringDecoder.setPaintColor(paint, Color.rgb(0x1e, 0x88, 0xe5));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0f, 0f, HookLambdaHelper.widthOf(this), getHeight(), paint);
    }
}
