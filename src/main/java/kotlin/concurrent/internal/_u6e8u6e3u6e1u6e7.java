package kotlin.concurrent.internal;

public class _u6e8u6e3u6e1u6e7 {
    public static int ۦۨ۠ۦ = 161;
}
