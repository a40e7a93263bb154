/*
 * Gives the system-bars insets type mask and reads the left edge of an untyped Insets value; a
 * wrong type makes the cast throw.
 */
package com.google.flatbuffers.reflection;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class SystemBarsInsets {
    public static int systemBarsType() {
        return WindowInsetsCompat.Type.systemBars();
    }

    public static int leftOf(Object insets) {
        return ((Insets) insets).left;
    }
}
