package org.jetbrains.annotations;

/**
 * Its positive constant makes LayoutHelper.bottomOf always read getBottom.
 */
public class BottomGuard {

    public static int constantKey() {
        return 97;
    }
}
