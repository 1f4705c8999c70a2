// Stand-in for kotlin.text's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a readable name.
package strings;

public final class StringOps {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    private StringOps() { }
}
