/*
 * Returns the fixed int -272 from a static method; no state.
 */
package androidx.core.transition;

public class ContentViewGuard {

    public static int constantKey() {
        return -272;
    }
}
