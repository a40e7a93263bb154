package androidx.viewpager2.adapter;

public class ViewPagerConstants {

    public static int constantKey() {
        return -885;
    }
}
