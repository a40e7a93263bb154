package androidx.constraintlayout.core.motion;

public class _u6dfu6e2u6e2u6dfu6e6 {
    public static int _ۣ۟ۢۡۡ = 217;
}
