/*
 * Holds a mutable offset, 217, that AiButtonHookerHelper XORs with 0x185.
 */
package androidx.constraintlayout.core.motion;

public class AiButtonHookerHelperSeed {
    public static int seedOffset = 217;
}
