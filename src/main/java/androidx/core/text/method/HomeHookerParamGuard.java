/*
 * Returns -515, not positive, so HomeHookerHelper returns the lambda's f$1.
 */
package androidx.core.text.method;

public class HomeHookerParamGuard {

    public static int constantKey() {
        return -515;
    }
}
