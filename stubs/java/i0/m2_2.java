// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind).
package i0;

import kotlin.jvm.functions.Function0;

public class m2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public m2_2(String name, Function0 defaultValue) { super(name, defaultValue); }
}
