package org.luckypray.dexkit.result;

/**
 * Holds one public static int that any code can change.
 */
public class CheckboxStringDecoderSeed {
    public static int seedOffset = -353;
}
