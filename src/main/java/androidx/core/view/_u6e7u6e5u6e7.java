package androidx.core.view;

public class _u6e7u6e5u6e7 {
    public static int _ۨۧ۠ۡ = -46;
}
