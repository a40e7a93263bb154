package androidx.core.transition;

public class _u6dfu6e0u6e6u6e8u6df {

    public static int _ۣ۟ۢۨۨ() {
        return -272;
    }
}
