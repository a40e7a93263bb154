package androidx.annotation.experimental;

public class u6e6u6e8u6e7u6e7 {

    public static int ۦۤ۠ۦ() {
        return 16;
    }
}
