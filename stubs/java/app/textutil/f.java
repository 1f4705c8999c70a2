// Stand-in: kotlin.text.StringsKt under a shrunk name in the app's text package (E0 = trim, D0 = take with the count first).
package app.textutil;

import kotlin.text.StringsKt;

public final class f {
    private f() {}

    public static CharSequence E0(CharSequence text) { return StringsKt.trim(text); }

    public static String D0(int count, String text) { return StringsKt.take(text, count); }
}
