// Stand-in: the shrunk kotlin.text helpers left behind by stripped log calls (truncate and logEvent = take with the
// count first; setUserId = a stripped log call whose argument is all that is left).
package textutil;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static String truncate(int count, String text) { return StringsKt.take(text, count); }

    public static String logEvent(int count, String text) { return StringsKt.take(text, count); }

    public static void setUserId(String userId) {}
}
