// Stand-in for androidx.compose.runtime.Composer under a readable name (one link of the composer chain).
package runtime;

import compose.core.Composition;

public abstract class Composer extends i0.p_2 {
    protected Composer(Composition composition) { super(composition); }

    public boolean isSkipping() { return getSkipping(); }

    /** startReusableNode under the name one file calls it by. */
    public void startReplaceGroup() { startReusableNode(); }

    public void endNode(boolean isNode) { end(isNode); }

    public LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
