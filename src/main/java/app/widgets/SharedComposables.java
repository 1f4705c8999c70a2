package app.widgets;

/** The guide screens' shared gap under the name its restart lambda (ActionDispatcher kind 6) calls. */
public final class SharedComposables {
    private SharedComposables() { }

    public static void Content(int changed, i0.p_2 composer) {
        widgets.CommonWidgets.spacer(changed, composer);
    }
}
