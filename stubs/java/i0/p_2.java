// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name (one link of the composer chain; the
// runtime keeps O = inserting and P = compoundKeyHash).
package i0;

import androidx.compose.runtime.CompositionLocal;
import compose.core.Composition;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends androidx.compose.runtime.ComposerImpl {
    /**
     * O and P are copies that only syncAliases refreshes, so between its calls they can lag behind
     * the live inserting flag and compoundKeyHash that the runtime reads directly.
     */
    public boolean O = true;
    public int P;

    protected p_2(Composition composition) { super(composition); }

    protected void syncAliases() {
        super.syncAliases();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean B() { return getSkipping(); }

    public void P() { skipToGroupEnd(); }

    public void U(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public p1_2 t() { return endRestartGroup(); }

    public void Y() { startReusableNode(); }

    public void l(Function0 factory) { createNode(factory); }

    public void h0() { useNode(); }

    public k1_2 m() { return currentCompositionLocalMap(); }

    public Object K() { return rememberedValue(); }

    public void e0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public Object k(CompositionLocal local) { return consume(local); }
}
