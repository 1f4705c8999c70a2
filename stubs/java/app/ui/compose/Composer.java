// Stand-in for androidx.compose.runtime.Composer under a readable name: the last link of the composer chain and the
// one composer class made at runtime (see androidx.compose.runtime.ComposerImpl).
package app.ui.compose;

import compose.core.Composition;

public final class Composer extends runtime.UiComposer {
    public Composer(Composition composition) { super(composition); }
}
