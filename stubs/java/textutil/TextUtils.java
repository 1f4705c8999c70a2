// Stand-in: kotlin.text.StringsKt.take under a readable name (count first, text second).
package textutil;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
