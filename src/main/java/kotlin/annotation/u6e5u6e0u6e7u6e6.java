package kotlin.annotation;

public class u6e5u6e0u6e7u6e6 {

    public static int _ۨۧۨۦ() {
        return -93;
    }
}
