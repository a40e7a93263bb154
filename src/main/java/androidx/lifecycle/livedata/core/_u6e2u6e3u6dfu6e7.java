package androidx.lifecycle.livedata.core;

public class _u6e2u6e3u6dfu6e7 {

    public static int _۠ۨۤۤ() {
        return 218;
    }
}
