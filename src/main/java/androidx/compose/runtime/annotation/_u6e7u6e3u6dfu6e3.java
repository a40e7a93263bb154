package androidx.compose.runtime.annotation;

public class _u6e7u6e3u6dfu6e3 {

    public static int _ۨۤۨۤ() {
        return -62;
    }
}
