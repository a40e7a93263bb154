package androidx.core.net;

public class _u6dfu6e4u6dfu6e7u6e3 {
    public static int _ۣ۟۟ۢۥ = -82;
}
