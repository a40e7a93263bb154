/*
 * Holds a public, mutable static int offset initialised to -955.
 */
package androidx.annotation;

public class BenefitPrefNameKey {
    public static int seedOffset = -955;
}
