package kotlin.jvm.jdk8;

public class _u6dfu6e6u6e1u6e3u6e0 {
    public static int _۟ۥۧۦۧ = 865;

    public static int _۟ۦۡۨ۟() {
        return 103;
    }
}
