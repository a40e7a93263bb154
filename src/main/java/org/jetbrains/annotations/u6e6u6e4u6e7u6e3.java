package org.jetbrains.annotations;

public class u6e6u6e4u6e7u6e3 {

    public static int _ۣۦۢۦ() {
        return 97;
    }
}
