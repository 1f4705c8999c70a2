package widgets;

/** Shared small pieces of the guide and login screens: a gap and the two material icons they show. */
public final class CommonWidgets {
    private static vectors.VectorImage backIcon;
    private static vectors.VectorImage translateIcon;

    private CommonWidgets() { }

    /** A fixed vertical gap between two blocks of a column. */
    public static void spacer(int changed, androidx.compose.runtime.ComposerImpl composer) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(uicore.ModifierCompanion.INSTANCE, 16));
    }

    public static vectors.VectorImage getBackIcon() {
        if (backIcon == null) backIcon = new vectors.VectorImage("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        return backIcon;
    }

    public static vectors.VectorImage getTranslateIcon() {
        if (translateIcon == null) translateIcon = new vectors.VectorImage("Filled.Translate", new java.util.ArrayList<>());
        return translateIcon;
    }
}
