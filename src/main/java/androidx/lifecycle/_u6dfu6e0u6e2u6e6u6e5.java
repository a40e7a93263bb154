package androidx.lifecycle;

public class _u6dfu6e0u6e2u6e6u6e5 {

    public static int _ۢ۟ۤ() {
        return -561;
    }
}
