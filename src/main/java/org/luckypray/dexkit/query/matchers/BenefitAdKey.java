package org.luckypray.dexkit.query.matchers;

/**
 * Pairs a mutable static int with a constantKey that returns a fixed value.
 */
public class BenefitAdKey {
    public static int seedOffset = -364;

    public static int constantKey() {
        return -642;
    }
}
