package kotlin.internal.jdk7;

public class _u6e1u6e3u6e1u6e5 {

    public static int _ۨۧ۠ۤ() {
        return -802;
    }
}
