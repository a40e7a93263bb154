package kotlin.coroutines;

public class _u6e3u6e0u6e3u6e7 {
    public static int ۦۦ۟ۧ = -377;
}
