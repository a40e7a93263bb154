/*
 * Returns the fixed int 166 from a static method; no state.
 */
package androidx.cursoradapter;

public class CustomLayoutGuard {

    public static int constantKey() {
        return 166;
    }
}
