package kotlinx.coroutines.internal;

public class _u6dfu6e2u6e8u6e0u6e0 {
    public static int _ۤ۟ۤۦ = -323;
}
