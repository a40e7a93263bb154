/*
 * Returns the fixed int -172 from a static method; no state.
 */
package androidx.core.graphics;

public class MatcherGuard {

    public static int constantKey() {
        return -172;
    }
}
