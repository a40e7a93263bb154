package androidx.core.widget;

public class _u6dfu6e0u6e4u6dfu6e5 {
    public static int _۟۠ۥۡۨ = 720;
}
