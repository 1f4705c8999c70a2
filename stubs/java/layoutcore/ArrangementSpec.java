// Stand-in for foundation-layout's WindowInsetsHolder under a readable name: current(composer).statusBars.
package layoutcore;

public final class ArrangementSpec {
    public final Object statusBars = new Object();

    public static ArrangementSpec current(androidx.compose.runtime.ComposerImpl composer) { return new ArrangementSpec(); }
}
