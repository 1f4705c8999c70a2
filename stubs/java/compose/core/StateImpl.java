// Compose stand-in: a snapshot state. A write of a new value makes the composition that created it run again.
package compose.core;

import androidx.compose.runtime.ComposerImpl;

/**
 * A changed write takes effect at once and reruns only the composition current when the state was
 * made (none if made outside one), unlike Compose, which recomposes the scopes that read it.
 */
public final class StateImpl implements i0.z0_2, i0.d1_2, i0.c1_2, runtime.MutableState,
        androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableFloatState, runtime.IntState, runtime.MutableValue, runtime.WritableState, runtime.ValueState, runtime.TermsState, i0.g1_2 {
    private final Composition owner;
    private final StatePolicy policy;
    private Object value;

    public StateImpl(Object value, Object policy) {
        ComposerImpl c = ComposerImpl.currentOrNull();
        this.owner = c == null ? null : c.composition;
        this.policy = policy instanceof StatePolicy ? (StatePolicy) policy : StatePolicy.STRUCTURAL;
        this.value = value;
    }

    private static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** snapshotFlow: told after every state write. */
    public static void addWriteListener(Runnable listener) { WRITE_LISTENERS.add(listener); }

    public static void removeWriteListener(Runnable listener) { WRITE_LISTENERS.remove(listener); }

    public StateImpl(Object value) { this(value, StatePolicy.STRUCTURAL); }

    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.stateChanged(owner);
        for (Runnable r : WRITE_LISTENERS) r.run();
    }

    public int getIntValue() { return ((Number) value).intValue(); }

    public void setIntValue(int value) { setValue(value); }

    public float getFloatValue() { return ((Number) value).floatValue(); }

    public void setFloatValue(float value) { setValue(value); }

    public int g() { return getIntValue(); }

    public void h(int value) { setValue(value); }

    public float j() { return getFloatValue(); }

    public void h(float value) { setValue(value); }

    public String toString() { return "State(" + value + ")"; }
}
