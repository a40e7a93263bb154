package kotlinx.coroutines.flow.internal;

public class _u6dfu6e3u6e2u6e4u6e8 {

    public static int ۦۣ۠ۥ() {
        return 854;
    }
}
