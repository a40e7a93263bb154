package androidx.core.internal;

public class _u6dfu6e4u6e8u6e2u6e4 {

    public static int ۦۨۨۨ() {
        return 8;
    }
}
