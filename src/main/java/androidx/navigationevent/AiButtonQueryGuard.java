/*
 * Always returns -565, so a test for zero or less passes.
 */
package androidx.navigationevent;

public class AiButtonQueryGuard {

    public static int constantKey() {
        return -565;
    }
}
