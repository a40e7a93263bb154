package androidx.core.animation;

import com.google.android.material.resources._u6dfu6e6u6e0u6e5u6e7;

public class _u6e7u6e0u6e5u6e3 {
    public static int _ۣۧۤۨ = 975;

    // A click on a settings entry opens the module's settings dialog on that activity.
    public static void _ۡۧ۠ۡ(Object activity, Object view) {
        _u6dfu6e6u6e0u6e5u6e7._۟ۧۡۥ(_u6dfu6e6u6e0u6e5u6e7._۟۟۟ۨ۟(), activity);
    }
}
