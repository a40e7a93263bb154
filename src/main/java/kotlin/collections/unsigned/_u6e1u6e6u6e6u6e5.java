package kotlin.collections.unsigned;

public class _u6e1u6e6u6e6u6e5 {
    public static int _۟ۤۦۥۣ = 519;
}
