/*
 * Returns 378, a positive value, so ActivityGravityHelper returns the lambda's f$0.
 */
package androidx.core.internal;

public class DialogActivityGuard {

    public static int constantKey() {
        return 378;
    }
}
