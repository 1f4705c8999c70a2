// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block of a restart group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) { this.block = block; }
}
