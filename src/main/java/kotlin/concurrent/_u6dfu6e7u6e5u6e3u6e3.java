package kotlin.concurrent;

public class _u6dfu6e7u6e5u6e3u6e3 {
    public static int _۟ۡ۟۟ۧ = 227;
}
