/*
 * Holds two coroutine bodies for MainActivity, chosen by variant. Variant 0 calls startBubble; any
 * other value calls refresh on the subscription manager. f builds a fresh instance through create
 * and runs invokeSuspend straight away with Unit. Neither body suspends, so each call finishes in
 * a single step.
 */
package login;

import app.solvabex.android.MainActivity;

public final class MainActivityLaunch extends p5.j_2 implements w5.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityLaunch(MainActivity activity, n5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final n5.c_2 create(Object value, n5.c_2 continuation) {
        // create keeps the body, since a new instance gets the same variant. Any variant other
        // than 0 becomes 1.
        switch (variant) {
            case 0:
                return new MainActivityLaunch(activity, continuation, 0);
            default:
                return new MainActivityLaunch(activity, continuation, 1);
        }
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int variant = this.variant;
        g6.w_2 coroutineScope = (g6.w_2) scope;
        n5.c_2 completion = (n5.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    MainActivityLaunch launch = (MainActivityLaunch) create(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    launch.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MainActivityLaunch launch = (MainActivityLaunch) create(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    launch.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    // x6.l_2.Q receives the incoming result in both branches before the activity
                    // is touched.
                    x6.l_2.Q(result);
                    activity.startBubble();
                    return unit;
                }
            default:
                {
                    x6.l_2.Q(result);
                    // HomeScreenContent uses this branch to refresh the subscription plan when the
                    // home destination composes.
                    activity.getSubscriptionManager().refresh();
                    return unit;
                }
        }
    }
}
