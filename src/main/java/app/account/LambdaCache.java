/*
 * Keeps one shared ComposableLambda for each screen piece. Each is built once, when the class
 * loads, from a fixed integer key, a body taken from ScreenSlots or ContentLambda2, and false.
 * Callers read the static fields directly, so every read returns the same instance.
 */
package app.account;

import app.ui.draw.ComposableLambda;

/**
 * Declared abstract and holds only static members, so it acts as a holder and is not instantiated.
 */
public abstract class LambdaCache {

    public static final ComposableLambda headerTitle = new ComposableLambda(-267577337, ScreenSlots.BackLabel, false);

    public static final ComposableLambda wordbookTitle = new ComposableLambda(1273281343, ScreenSlots.WordbookTitle, false);

    public static final ComposableLambda reloadDataButton = new ComposableLambda(795873029, ContentLambda2.RELOAD_BUTTON, false);

    public static final ComposableLambda deleteButton = new ComposableLambda(1086534201, ContentLambda2.DELETE_BUTTON, false);

    public static final ComposableLambda cancelPlainButton = new ComposableLambda(-1684670473, ContentLambda2.CANCEL_PLAIN_BUTTON, false);

    public static final ComposableLambda deleteWarning = new ComposableLambda(591318193, ScreenSlots.DeleteWarning, false);

    public static final ComposableLambda loadingItem = new ComposableLambda(418917399, ContentLambda2.LOADING_ITEM, false);

    public static final ComposableLambda dictionaryHelpCard = new ComposableLambda(-218371803, ContentLambda2.DICTIONARY_HELP_CARD, false);

    public static final ComposableLambda editIcon = new ComposableLambda(-1557906568, ScreenSlots.EditIcon, false);

    public static final ComposableLambda deleteIcon = new ComposableLambda(-1549747359, ScreenSlots.DeleteIcon, false);

    /**
     * Wraps FALLBACK_CANCEL_BUTTON, which is a different body from the CANCEL_PLAIN_BUTTON one
     * used by cancelPlainButton.
     */
    public static final ComposableLambda cancelSecondaryButton = new ComposableLambda(-1190228908, ContentLambda2.FALLBACK_CANCEL_BUTTON, false);

    public static final ComposableLambda addAction = new ComposableLambda(-1831139350, ScreenSlots.AddAction, false);

    public static final ComposableLambda exampleText = new ComposableLambda(-1385602039, ScreenSlots.ExampleText, false);
}
