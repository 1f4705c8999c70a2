// Stand-in: runtime-saveable's autoSaver() under its shrunk name (a): saves and restores the value as it is.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final b3.u_2 a = new b3.u_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private m_2() { }
}
