// Stand-in: kotlin.Unit under its shrunk name; the value is the real Unit (declare it as kotlin.Unit where a type is needed).
package j5;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {}
}
