// Stand-in for the merged holder p.b_2, the member the keyboard's files call: y = stringResource(id).
package p;

public final class b_2 {
    public static String y(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    private b_2() { }
}
