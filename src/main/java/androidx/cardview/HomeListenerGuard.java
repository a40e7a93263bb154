/*
 * Returns the fixed int -112 from a static method; no state.
 */
package androidx.cardview;

public class HomeListenerGuard {

    public static int constantKey() {
        return -112;
    }
}
