/*
 * Reports a network outcome to a MainActivityCallback. Variant 0 sets the state to Idle, and any
 * other variant sets it to Failed with a fixed message. f makes a copy through create and runs
 * that copy's invokeSuspend once with Unit.
 */
package app.account;

import login.MainActivityCallback;

public final class NetworkErrorEffect extends p5.j_2 implements w5.e_2 {
    public final int variant;
    public final MainActivityCallback sink;

    public NetworkErrorEffect(MainActivityCallback mainActivityCallback, n5.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.sink = mainActivityCallback;
    }

    @Override
    public final n5.c_2 create(Object obj, n5.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new NetworkErrorEffect(this.sink, continuation, 0);
            default:
                return new NetworkErrorEffect(this.sink, continuation, 1);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NetworkErrorEffect networkErrorEffect = (NetworkErrorEffect) create((g6.w_2) obj, (n5.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The result of invokeSuspend is dropped, and f always returns Unit.
                networkErrorEffect.invokeSuspend(unit);
                return unit;
            default:
                NetworkErrorEffect networkErrorEffect2 = (NetworkErrorEffect) create((g6.w_2) obj, (n5.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                networkErrorEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The resume value goes to x6.l_2.Q before the state is updated.
                x6.l_2.Q(obj);
                this.sink.updateState(Idle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                x6.l_2.Q(obj);
                this.sink.updateState(new Failed("网络错误，请重试"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
