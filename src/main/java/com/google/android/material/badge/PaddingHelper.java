/*
 * Sets all four paddings on an untyped view; a non-View argument makes the cast throw.
 */
package com.google.android.material.badge;

import android.view.View;

public class PaddingHelper {
    public static void setViewPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
