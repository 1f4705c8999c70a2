// Stand-in: the shrunk kotlin.text.StringsKt (u0 = isBlank, D0 = take with the count first, E0 = trim, n0 = contains,
// r0 = indexOf(char) with default arguments).
package f6;

import kotlin.text.StringsKt;

public final class f {
    private f() {}

    public static boolean u0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String D0(int count, String text) { return StringsKt.take(text, count); }

    public static CharSequence E0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean n0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static int r0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
