/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package androidx.emoji2.text.flatbuffer;

public class PrefNameKey {
    public static int seedOffset = 962;
}
