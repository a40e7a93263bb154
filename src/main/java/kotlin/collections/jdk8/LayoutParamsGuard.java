package kotlin.collections.jdk8;

/**
 * Its negative constant makes HomeLayoutHelper.layoutParamsOf always read layout params.
 */
public class LayoutParamsGuard {

    public static int constantKey() {
        return -59;
    }
}
