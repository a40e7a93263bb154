package kotlin.math;

public class _u6dfu6e7u6e3u6e2u6e4 {
    public static int _۟ۥۧۥۣ = 546;
}
