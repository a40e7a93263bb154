package androidx.core.internal;

public class _u6e2u6e0u6e6u6e5 {

    public static int _ۨۤ() {
        return 553;
    }
}
