/*
 * Returns the fixed int 8 from a static method; no state.
 */
package androidx.core.internal;

public class HomeParamGuard {

    public static int constantKey() {
        return 8;
    }
}
