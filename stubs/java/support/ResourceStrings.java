// Stand-in for compose-ui's stringResource(id) under a readable name: the string from the composition's context.
package support;

public final class ResourceStrings {
    public static String load(int id, androidx.compose.runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(compose.core.Locals.CONTEXT);
        return context.getResources().getString(id);
    }

    private ResourceStrings() { }
}
