package org.luckypray.dexkit.query;

public class _u6e3u6e5u6e5u6e0 {

    public static int _ۣۨۧ۟() {
        return -816;
    }
}
