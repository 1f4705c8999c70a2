// Stand-in: a shrunk holder of kotlin.text functions (j0 = startsWith at an index, index first; k0 = startsWith).
package f6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean j0(int startIndex, String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }

    public static boolean k0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
