package androidx.constraintlayout.utils.widget;

public class _u6dfu6e8u6e3u6e0 {
    public static int _۟ۥ۟ۦۡ = 689;
}
