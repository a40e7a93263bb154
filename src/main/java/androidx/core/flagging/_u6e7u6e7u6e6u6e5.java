package androidx.core.flagging;

public class _u6e7u6e7u6e6u6e5 {

    public static int ۥۧۨۡ() {
        return 685;
    }
}
