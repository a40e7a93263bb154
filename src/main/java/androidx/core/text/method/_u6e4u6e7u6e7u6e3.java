package androidx.core.text.method;

public class _u6e4u6e7u6e7u6e3 {
    public static int _۟ۥ۟ۡۤ = -462;
}
