// Stand-in: kotlin.jvm.internal.Lambda under its shrunk name.
package x5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
