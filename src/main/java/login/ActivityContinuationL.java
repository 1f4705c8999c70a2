package login;

import app.solvabex.android.MainActivity;

/**
 * Resume state for MainActivity.fetchQuota. result and flags are written before fetchQuota is
 * re-entered with this object.
 */
public final class ActivityContinuationL extends p5.c_2 {
    public MainActivity savedActivity;
    public Object result;
    public int flags;
    public final MainActivity activity;

    public ActivityContinuationL(MainActivity activity, p5.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function
        flags |= 0x80000000;
        return MainActivity.fetchQuota(activity, null, this);
    }
}
