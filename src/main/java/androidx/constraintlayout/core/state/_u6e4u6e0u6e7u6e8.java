package androidx.constraintlayout.core.state;

public class _u6e4u6e0u6e7u6e8 {
    public static int _۟ۡۡۨۨ = 299;
}
