/*
 * Holds 720, which ActivityGravityHelper XORs with 0x2f8 to get 40.
 */
package androidx.core.widget;

public class ActivityGravityHelperSeed {
    public static int seedOffset = 720;
}
