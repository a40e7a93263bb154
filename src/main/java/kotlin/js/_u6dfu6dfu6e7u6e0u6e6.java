package kotlin.js;

public class _u6dfu6dfu6e7u6e0u6e6 {

    public static int ۦۡۧۢ() {
        return 761;
    }
}
