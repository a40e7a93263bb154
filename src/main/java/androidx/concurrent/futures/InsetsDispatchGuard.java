/*
 * Returns the fixed int -281 from a static method; no state.
 */
package androidx.concurrent.futures;

public class InsetsDispatchGuard {

    public static int constantKey() {
        return -281;
    }
}
