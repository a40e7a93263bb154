package androidx.core.hardware.display;

public class _u6dfu6e3u6e4u6e8u6e2 {

    public static int _ۡۧۧۦ() {
        return 340;
    }
}
