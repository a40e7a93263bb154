package androidx.core.text.method;

public class _u6e4u6e8u6e3 {

    public static int ۥۦۣ۟() {
        return -515;
    }
}
