// Stand-in: the outlined helpers of shrunk code: string templates (StringBuilder appends in order), and u, the
// inlined "set composite key hash" step of Compose node emission, h and g, data-class hashCode steps.
package b;

public final class b_2 {
    public static String m(String prefix, String value, String suffix) { return prefix + value + suffix; }

    /** Remembers the key hash and hands it to the node being built. */
    public static void u(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 block) {
        compose.core.Emit.keyHash(hash, composer, value, block);
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int h(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static int g(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** The end of a string template: appends value and suffix, and gives the text. */
    public static String p(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
