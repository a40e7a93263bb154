package androidx.navigationevent;

public class _u6e4u6e6u6e7 {

    public static int _ۣ۟ۧۦۧ() {
        return -565;
    }
}
