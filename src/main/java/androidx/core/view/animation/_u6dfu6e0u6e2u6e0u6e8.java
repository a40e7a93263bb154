package androidx.core.view.animation;

public class _u6dfu6e0u6e2u6e0u6e8 {
    public static int _ۣۡۤ۟ = -513;
}
