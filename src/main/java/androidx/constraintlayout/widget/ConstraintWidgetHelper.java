package androidx.constraintlayout.widget;

public class ConstraintWidgetHelper {

    public static int constantKey() {
        return 602;
    }
}
