// Stand-in for androidx.compose.runtime.Composer under a readable name (one link of the composer chain; the runtime
// keeps currentGroup = compoundKeyHash).
package runtime;

import compose.core.Composition;

public abstract class ComposerCore extends Composer {
    public int currentGroup;

    protected ComposerCore(Composition composition) { super(composition); }

    protected void syncAliases() {
        super.syncAliases();
        currentGroup = compoundKeyHash;
    }

    public boolean skipping() { return getSkipping(); }

    public Object nextSlot() { return rememberedValue(); }
}
