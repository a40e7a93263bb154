/*
 * Reads the insets for a type mask from an untyped WindowInsetsCompat; any other type makes the
 * cast throw.
 */
package com.google.android.material.elevation;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsHelper {
    public static Insets insetsFor(Object insets, int typeMask) {
        return ((WindowInsetsCompat) insets).getInsets(typeMask);
    }
}
