package androidx.core.app;

public class u6e5u6e8u6e1u6df {
    public static int _ۣ۟ۤۥ۟ = 462;
}
