package androidx.constraintlayout.core.motion;

public class _u6e2u6e8u6dfu6e7 {
    public static int _۟ۥۧ۠ۤ = -284;
}
