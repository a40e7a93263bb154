package kotlin.jvm;

public class _u6dfu6e0u6e7u6e7u6e8 {

    public static int _۟ۢۦۢۢ() {
        return -238;
    }
}
