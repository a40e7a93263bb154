/*
 * Returns the fixed int -62 from a static method; no state.
 */
package androidx.compose.runtime.annotation;

public class ClassLoaderGuard {

    public static int constantKey() {
        return -62;
    }
}
