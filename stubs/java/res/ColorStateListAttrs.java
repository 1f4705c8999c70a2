// Stand-in for androidx.core's R.styleable.ColorStateListItem: android:color, android:alpha, android:lStar, alpha, lStar.
package res;

public final class ColorStateListAttrs {
    public static final int[] attrs = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
        app.solvabex.cn.R.attr.alpha, app.solvabex.cn.R.attr.lStar
    };

    private ColorStateListAttrs() { }
}
