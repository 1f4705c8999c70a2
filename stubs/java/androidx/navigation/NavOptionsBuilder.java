// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo(route) { inclusive = ... } and launchSingleTop.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    private String popUpToRoute;
    private boolean inclusive;
    private boolean launchSingleTop;

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        popUpToBuilder.invoke(b);
        // Unlike Navigation's popUpTo, a blank route is not rejected and the block has no default.
        popUpToRoute = route;
        inclusive = b.getInclusive();
    }

    public boolean getLaunchSingleTop() { return launchSingleTop; }

    public void setLaunchSingleTop(boolean value) { launchSingleTop = value; }

    public NavOptions build() { return new NavOptions(popUpToRoute, inclusive, launchSingleTop); }
}
