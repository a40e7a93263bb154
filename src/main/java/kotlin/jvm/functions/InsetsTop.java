/*
 * Reads the top inset from an androidx Insets; other types throw.
 */
package kotlin.jvm.functions;

import androidx.core.graphics.Insets;

public class InsetsTop {
    public static int topOf(Object insets) {
        return ((Insets) insets).top;
    }
}
