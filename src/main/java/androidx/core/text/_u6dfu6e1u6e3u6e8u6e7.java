package androidx.core.text;

public class _u6dfu6e1u6e3u6e8u6e7 {

    public static int _۟ۡۢۧۢ() {
        return 59;
    }
}
