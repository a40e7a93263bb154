/*
 * Reads the bottom inset from an androidx Insets; other types throw.
 */
package org.intellij.lang.annotations;

import androidx.core.graphics.Insets;

public class InsetsBottom {
    public static int bottomOf(Object insets) {
        return ((Insets) insets).bottom;
    }
}
