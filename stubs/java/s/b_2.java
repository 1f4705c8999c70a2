// Stand-in for Arrangement.Horizontal under its shrunk name.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.Companion.current(composer), merged under this shrunk name. */
    static WindowInsetsHolder e(androidx.compose.runtime.ComposerImpl composer) { return new WindowInsetsHolder(); }
}
