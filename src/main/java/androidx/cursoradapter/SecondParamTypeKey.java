/*
 * Holds a public, mutable static int offset initialised to 729.
 */
package androidx.cursoradapter;

public class SecondParamTypeKey {
    public static int seedOffset = 729;
}
