// Stand-in: the DisposableEffectResult of several library effects under a readable name (kind picks what it undoes), declared with the members called; no job reaches it.
package lifecycleeffects;

public class EffectDisposer {
    public EffectDisposer(Object first, Object second, Object third, int kind) { throw new UnsupportedOperationException("DisposableEffectResult"); }
}
