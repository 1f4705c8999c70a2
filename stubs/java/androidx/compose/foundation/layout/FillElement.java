// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size as a modifier).
package androidx.compose.foundation.layout;

import compose.core.Mod;

public class FillElement extends Mod {
    public FillElement(float width, float height) { super(java.util.Collections.singletonList(new Mod.Fill(width, height))); }
}
