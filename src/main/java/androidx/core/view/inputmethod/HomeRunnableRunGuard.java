/*
 * Returns the fixed int 321 from a static method; no state.
 */
package androidx.core.view.inputmethod;

public class HomeRunnableRunGuard {

    public static int constantKey() {
        return 321;
    }
}
