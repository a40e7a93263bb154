package androidx.core.view.inputmethod;

public class _u6dfu6e1u6e6u6e1u6e4 {

    public static int _۟ۤ۠ۦ۠() {
        return 321;
    }
}
