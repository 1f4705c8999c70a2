// Stand-in for kotlin.text functions under a readable holder: isBlank and takeChars(n, s) = s.take(n) (count first).
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence value) { return kotlin.text.StringsKt.isBlank(value); }

    public static String takeChars(int count, String value) { return kotlin.text.StringsKt.take(value, count); }

    private StringUtils() {}
}
