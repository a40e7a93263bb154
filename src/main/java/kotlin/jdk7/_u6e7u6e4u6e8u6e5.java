package kotlin.jdk7;

public class _u6e7u6e4u6e8u6e5 {

    public static int _ۣۣۤۡ() {
        return -306;
    }
}
