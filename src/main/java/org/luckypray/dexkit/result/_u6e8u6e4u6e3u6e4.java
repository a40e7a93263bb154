package org.luckypray.dexkit.result;

public class _u6e8u6e4u6e3u6e4 {
    public static int _ۣ۟۠ۥۢ = -353;
}
