package kotlin.collections.unsigned;

/**
 * Holds one public static int that any code can change.
 */
public class SettingsDialogHelperSeed {
    public static int seedOffset = 519;
}
