// Stand-in for foundation's ScrollingLayoutElement under a shrunk name (vertical scroll over a ScrollState).
package androidx.compose.foundation;

public final class e_2 extends compose.core.Mod {
    public e_2(Object state) { super(java.util.Collections.singletonList(new compose.core.Mod.Scroll(true, state))); }
}
