package androidx.constraintlayout.core.widgets;

public class u6e5u6dfu6e5u6e0 {
    public static int _ۡۨۤۧ = -648;
}
