// Stand-in for the Compose compiler's inlined key-hash update under a readable name: applyKeyHash(hash, composer, hash,
// setter) = b.b_2.u (Updater.set of the compound key hash); joinMessage = an outlined string concatenation.
package activity;

public final class InlineHelpers {
    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /** The outlined message builder of generated code: prefix + value + suffix. */
    public static String joinMessage(String prefix, int value, String suffix) { return prefix + value + suffix; }

    private InlineHelpers() { }
}
