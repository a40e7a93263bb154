/*
 * Returns the fixed int 59 from a static method; no state.
 */
package androidx.core.text;

public class PaddingGuard {

    public static int constantKey() {
        return 59;
    }
}
