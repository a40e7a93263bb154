package androidx.cardview;

public class _u6e8u6e8u6e0u6df {

    public static int _ۢۧ۠ۤ() {
        return -112;
    }
}
