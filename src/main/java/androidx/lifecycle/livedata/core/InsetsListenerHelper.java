/*
 * Keeps a mutable static int and installs a window-insets listener on a view through ViewCompat.
 */
package androidx.lifecycle.livedata.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public class InsetsListenerHelper {
    public static int seedOffset = -305;

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException before anything is
     * installed.
     */
    public static void attach(Object view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener((View) view, (OnApplyWindowInsetsListener) listener);
    }
}
