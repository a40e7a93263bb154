package kotlin.jdk7;

public class _u6dfu6e3u6e0u6e3u6e4 {
    public static int _۟ۨ۟ۢ = -248;
}
