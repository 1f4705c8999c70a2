// Stand-in for androidx.navigation.NavOptions: where a navigation pops the back stack to before it pushes, and
// whether the popped-to entry goes too.
package androidx.navigation;

public final class NavOptions {
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean singleTop;

    NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean singleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }

    public String getPopUpToRoute() { return popUpToRoute; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }

    public boolean shouldLaunchSingleTop() { return singleTop; }
}
