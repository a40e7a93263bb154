package kotlin.text;

public class _u6dfu6dfu6e1u6e6u6e2 {
    public static int _ۧ۠ۤ۠ = -319;
}
