package androidx.core.graphics;

public class _u6e3u6e5u6e6u6e0 {

    public static int _۟ۧۦ۠ۤ() {
        return -172;
    }
}
