/*
 * Increments a counter from a one-argument callback whose behaviour is fixed by kind. Kind 0
 * increments only on true. Kinds 1 and 3 require a non-null receiver, checked as
 * $this$LifecycleResumeEffect, and return a new ResumeEffectResult. Kind 2 and any kind above 3
 * increment for any Boolean.
 */
package app.account;

public final class RefreshCounterCallback implements w5.c_2 {
    public final int kind;
    public final i0.d1_2 counter;

    public RefreshCounterCallback(i0.d1_2 counter, int i) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // With the counter at 3, true makes it 4 and false leaves it at 3.
                if (((Boolean) obj).booleanValue()) {
                    i0.d1_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i3.d_2) obj, "$this$LifecycleResumeEffect");
                i0.d1_2 counter2 = this.counter;
                counter2.h(counter2.g() + 1);
                return new ResumeEffectResult();
            case 2:
                ((Boolean) obj).getClass();
                // obj must still be a non-null Boolean, even though its value is unused.
                i0.d1_2 counter3 = this.counter;
                counter3.h(counter3.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i3.d_2) obj, "$this$LifecycleResumeEffect");
                i0.d1_2 counter4 = this.counter;
                counter4.h(counter4.g() + 1);
                return new ResumeEffectResult();
            default:
                ((Boolean) obj).getClass();
                i0.d1_2 counter5 = this.counter;
                counter5.h(counter5.g() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
