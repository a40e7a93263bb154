package androidx.core.internal;

public class _u6dfu6e4u6e8u6e5u6e5 {

    public static int _ۧۥۣ() {
        return 378;
    }
}
