package kotlin.jvm.functions;

import androidx.core.graphics.Insets;

public class FunctionsHelper {
    public static int topOf(Object insets) {
        return ((Insets) insets).top;
    }
}
