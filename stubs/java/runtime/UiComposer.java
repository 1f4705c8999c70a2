// Stand-in for androidx.compose.runtime.Composer under a readable name (one link of the composer chain).
package runtime;

import compose.core.Composition;

public abstract class UiComposer extends ComposerCore {
    protected UiComposer(Composition composition) { super(composition); }

    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public void endGroup(boolean isNode) { end(isNode); }

    public boolean canSkip() { return getSkipping(); }

    public LocalMap currentLocals() { return currentCompositionLocalMap(); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }
}
