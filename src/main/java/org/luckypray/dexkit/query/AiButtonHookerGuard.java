package org.luckypray.dexkit.query;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class AiButtonHookerGuard {

    public static int constantKey() {
        return -816;
    }
}
