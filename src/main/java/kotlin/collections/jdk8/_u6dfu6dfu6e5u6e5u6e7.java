package kotlin.collections.jdk8;

public class _u6dfu6dfu6e5u6e5u6e7 {

    public static int _۟ۡ۟ۡ۠() {
        return -59;
    }
}
