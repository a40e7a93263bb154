/*
 * Holds a public, mutable static int offset initialised to -462.
 */
package androidx.core.text.method;

public class AppClassKey {
    public static int seedOffset = -462;
}
