package androidx.constraintlayout.core.widgets.analyzer;

public class _u6dfu6e8u6dfu6e7 {
    public static int _ۢۢۡ = 527;

    public static int _۟ۢۦۣۧ() {
        return 62;
    }
}
