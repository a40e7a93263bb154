/*
 * Returns the fixed int 340 from a static method; no state.
 */
package androidx.core.hardware.display;

public class HomeRunnableInitGuard {

    public static int constantKey() {
        return 340;
    }
}
