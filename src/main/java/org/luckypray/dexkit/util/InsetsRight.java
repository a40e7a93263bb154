/*
 * Reads the right inset from an androidx Insets; other types throw.
 */
package org.luckypray.dexkit.util;

import androidx.core.graphics.Insets;

public class InsetsRight {
    public static int rightOf(Object insets) {
        return ((Insets) insets).right;
    }
}
