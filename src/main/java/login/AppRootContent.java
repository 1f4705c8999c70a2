/*
 * Builds the root screen tree, choosing the work by variant. Variant 1 wraps a new variant-0
 * instance with q0.f.b and passes it to h4.a_2.a. Variant 0 does the real work: it builds a
 * controller from the context and remembers a scope. It seeds an auth state from the cached user
 * and picks a start route. It passes LoginStateCoroutine to i0.d_2.e along with userId. It then
 * builds a sign-in flow and NavGraphLambda, hands them to x6.d_2.j, and shows OfflineBanner. Each
 * cached object is rebuilt only when an input passed to composer.h reports a change, or when
 * nothing has been cached yet.
 */
package login;

import app.ui.dispatch.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthState;

import app.solvabex.android.MainActivity;
import app.solvabex.android.network.ConnectivityMonitor;

import i0.k1_2;
import i0.t0_2;
import i0.z0_2;

import java.util.Arrays;

import m3.c0_2;
import m3.i0_2;

import r1.f0_2;

public final class AppRootContent implements w5.e_2 {
    /**
     * Selects the branch in f. Variant 0 builds the content, and any other value wraps a variant-0
     * instance.
     */
    public final int variant;
    public final MainActivity activity;

    public AppRootContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    // When the low two bits of the int argument equal 2 and composer.B() returns
                    // true, only composer.P() runs and the whole body is skipped for this pass.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0_2[] navigators = new i0_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        g0_2 restore = new g0_2(19, context);
                        b3.u_2 saver = new b3.u_2(n3.q_2.b, 14, restore);
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        t0_2 empty = i0.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new a0.x_2(21, context);
                            composer.e0(remembered);
                        }
                        // The controller comes from the empty inputs array, the saver that wraps
                        // restore, and the remembered factory. Both the factory and restore hold
                        // the current context, and the factory is replaced when the context
                        // changes.
                        c0_2 controller = (c0_2) p.h_2.t(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
                        Object scopeHolder = composer.K();
                        // The scope holder is checked against no inputs, so the scope created on
                        // the first pass is the one used on every later pass.
                        if (scopeHolder == empty) {
                            l6.d_2 createdScope = i0.d_2.x(composer);
                            i0.x_2 holder = new i0.x_2(createdScope);
                            composer.e0(holder);
                            scopeHolder = holder;
                        }
                        l6.d_2 scope = ((i0.x_2) scopeHolder).a;
                        composer.U(680877661);
                        Object remembered1 = composer.K();
                        MainActivity activity = this.activity;
                        // No keys are checked: the auth state is seeded from loadCachedUser() once,
                        // and later passes keep the same mutableState.
                        if (remembered1 == empty) {
                            remembered1 = i0.d_2.J(activity.getAuthManager().loadCachedUser(), t0_2.f);
                            composer.e0(remembered1);
                        }
                        z0_2 mutableState = (z0_2) remembered1;
                        composer.p(false);
                        // Onboarding takes priority over sign-in. If hasCompletedOnboarding is
                        // false or missing, the route is onboarding whatever the auth state. If it
                        // is true and isSignedIn is false, the route is signin. Only when both are
                        // true is it home.
                        String startRoute = !activity.getPrefs().getBoolean("hasCompletedOnboarding", false) ? "onboarding"
                                : !((AuthState) mutableState.getValue()).isSignedIn ? "signin" : "home";
                        // userId is read from the same auth state and passed to i0.d_2.e together
                        // with LoginStateCoroutine variant 0. A change of signed-in user therefore
                        // gives that call a different argument.
                        String userId = ((AuthState) mutableState.getValue()).userId;
                        composer.U(680899541);
                        boolean changed1 = composer.h(activity);
                        Object remembered2 = composer.K();
                        if (changed1 || remembered2 == empty) {
                            remembered2 = new LoginStateCoroutine(activity, mutableState, null, 0);
                            composer.e0(remembered2);
                        }
                        w5.e_2 composableContent = (w5.e_2) remembered2;
                        composer.p(false);
                        i0.d_2.e(composer, userId, composableContent);
                        composer.U(680911109);
                        // The sign-in flow captures activity, controller and the auth state. Only
                        // activity and controller are checked, because mutableState is the same
                        // remembered object on every pass.
                        boolean invalid = composer.h(activity) | composer.h(controller);
                        Object remembered3 = composer.K();
                        if (invalid || remembered3 == empty) {
                            a0.g_2 signInFlow = new a0.g_2(activity, controller, mutableState, null, 9);
                            composer.e0(signInFlow);
                            remembered3 = signInFlow;
                        }
                        w5.e_2 composableContent2 = (w5.e_2) remembered3;
                        composer.p(false);
                        // Between composer.Y() and composer.p(true), a node is set up with
                        // nodeConstructor. Then e, m, modifier and the key hash are written
                        // through the t1.i_2 setters, and the nav call and OfflineBanner run
                        // inside it.
                        FillElement c = androidx.compose.foundation.layout.c_2.c;
                        f0_2 e = s.n_2.e(u0.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        k1_2 m = composer.m();
                        u0.q_2 modifier = u0.a_2.c(composer, c);
                        t1.j_2.K.getClass();
                        t1.n_2 nodeConstructor = t1.i_2.b;
                        composer.Y();
                        // composer.O decides between building the node with nodeConstructor and
                        // calling composer.h0().
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(composer, e, t1.i_2.e);
                        i0.d_2.R(composer, m, t1.i_2.d);
                        t1.h_2 setCompositeKeyHash = t1.i_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // read back differs from compositeKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i0.d_2.R(composer, modifier, t1.i_2.c);
                        composer.U(-1353597568);
                        // NavGraphLambda is rebuilt when activity, controller, the sign-in flow or
                        // scope changes. mutableState is left out of the check for the same reason
                        // as above.
                        boolean invalid1 = composer.h(activity) | composer.h(controller) | composer.h(composableContent2) | composer.h(scope);
                        Object remembered4 = composer.K();
                        if (invalid1 || remembered4 == empty) {
                            remembered4 = new NavGraphLambda(activity, controller, mutableState, composableContent2, scope);
                            composer.e0(remembered4);
                        }
                        w5.c_2 navGraph = (w5.c_2) remembered4;
                        composer.p(false);
                        // startRoute goes in as the start destination together with controller and
                        // navGraph.
                        x6.d_2.j(controller, startRoute, null, null, null, null, null, null, navGraph, composer, 0);
                        ConnectivityMonitor connectivityMonitor = activity.connectivityMonitor;
                        // connectivityMonitor must be set on the activity before this pass. When
                        // it is null, the Kotlin helper is called and the throw null after it is
                        // reached.
                        if (connectivityMonitor == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectivityMonitor");
                            throw null;
                        }
                        x6.SolvabexComposables.OfflineBanner(connectivityMonitor, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Wraps a fresh variant-0 instance under key 1009990819 and passes it,
                        // with false and 48, to h4.a_2.a.
                        h4.a_2.a(false, q0.f.b(1009990819, new AppRootContent(this.activity, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
