/*
 * Holds -513, which HomeHookerHelper XORs with 0x268 to get -105.
 */
package androidx.core.view.animation;

public class HomeHookerHelperSeed {
    public static int seedOffset = -513;
}
