package androidx.lifecycle.process;

public class _u6dfu6e0u6e6u6e7u6e0 {

    public static int ۦۣۨۦ() {
        return -864;
    }
}
