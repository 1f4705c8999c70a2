/*
 * Holds the resume state for MainActivity.claimPendingReferral. invokeSuspend stores the incoming
 * result, sets the sign bit of flags, and calls claimPendingReferral again with this object as the
 * continuation.
 */
package login;

import app.solvabex.android.MainActivity;

public final class ActivityContinuationM extends p5.c_2 {
    public MainActivity savedActivity;
    public Object result;
    public int flags;
    public final MainActivity activity;

    public ActivityContinuationM(MainActivity activity, p5.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function
        flags |= 0x80000000;
        return MainActivity.claimPendingReferral(activity, null, this);
    }
}
