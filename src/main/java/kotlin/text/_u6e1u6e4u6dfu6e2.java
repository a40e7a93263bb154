package kotlin.text;

public class _u6e1u6e4u6dfu6e2 {
    public static int _ۢۦ۟ۥ = 600;
}
