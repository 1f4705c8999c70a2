/*
 * Creates seven composable lambdas once, in the class's static initializer, each pairing a fixed
 * integer key with a content block from ScreenSlots or ContentLambda2. Callers read the static
 * fields instead of building new lambdas during composition.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    /**
     * Each field is assigned once and holds the same instance for the life of the loaded class.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;

    static {
        // The integer is the lambda's key and must stay distinct from the others; every entry here
        // passes false as its last argument.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-973684831,
                ScreenSlots.AccountDialog, false);
        lambda1 = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1516617886,
                ScreenSlots.BackButton, false);
        lambda2 = composableLambda2;
        // Entries 3 to 5 take their blocks from ContentLambda2; the rest come from ScreenSlots.
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1356250248,
                ContentLambda2.LOGOUT_BUTTON, false);
        lambda3 = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(2114025687,
                ContentLambda2.CONFIRM_EXIT_BUTTON, false);
        lambda4 = composableLambda4;
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1849378197,
                ContentLambda2.CANCEL_BUTTON, false);
        lambda5 = composableLambda5;
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(62392560,
                ScreenSlots.LogoutConfirm, false);
        lambda6 = composableLambda6;
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-69931185,
                ScreenSlots.LogoutWarning, false);
        lambda7 = composableLambda7;
    }
}
