// Stand-in for stringResource under a readable name.
package resources;

public final class StringResources {
    public static String getStringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(compose.core.Locals.CONTEXT)).getString(id);
    }

    private StringResources() { }
}
