/*
 * Builds twenty shared composable lambdas once, in the static initializer, each binding a distinct
 * integer key to a content block. Callers read the static fields, so every use of a slot gets the
 * same lambda instance rather than a new one per composition. The fields are final and set only
 * here, so adding a slot needs both a declaration and an assignment in this block, with a key no
 * other entry uses.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache2 {
    /**
     * Fields are declared in text order (lambda1, lambda10, lambda11 and so on), while the static
     * block assigns them in numeric order. The declaration order has no effect on which block a
     * field holds.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // Every call passes a key, a block and false; changing a key alters the identity Compose
        // uses for that lambda's group.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1543369720, ScreenSlots.ProfileIcon, false);
        lambda1 = composableLambda;
        // This entry, like lambda4, lambda6 and lambda8, is constructed through q0.a_2 rather than
        // directly; the field type stays ComposableLambdaImpl.
        ComposableLambdaImpl composableLambda2 = new q0.a_2(-633036210, ScreenSlots.EmptyIndicator, false);
        lambda2 = composableLambda2;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1806770927, ScreenSlots.HistoryIcon, false);
        lambda3 = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new q0.a_2(1929745349, ScreenSlots.DividerRow, false);
        lambda4 = composableLambda4;
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1398747312, ScreenSlots.EnLabelSmall, false);
        lambda5 = composableLambda5;
        ComposableLambdaImpl composableLambda6 = new q0.a_2(1521721734, ScreenSlots.IndicatorTop, false);
        lambda6 = composableLambda6;
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(990723697, ScreenSlots.CloseIconSmall, false);
        lambda7 = composableLambda7;
        ComposableLambdaImpl composableLambda8 = new q0.a_2(1113698119, ScreenSlots.FaintIndicator, false);
        lambda8 = composableLambda8;
        // lambda9 is the only entry whose block comes from ContentLambda2; every other block is a
        // ScreenSlots member.
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(1669718143, ContentLambda2.FLOATING_BALL_GUIDE_CARD, false);
        lambda9 = composableLambda9;
        ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-622641597, ScreenSlots.ProfileIconLarge, false);
        lambda10 = composableLambda10;
        ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(793222879, ScreenSlots.EnLabel, false);
        lambda11 = composableLambda11;
        ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(1061119290, ScreenSlots.LoadingRow, false);
        lambda12 = composableLambda12;
        ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(74147144, ScreenSlots.CalendarIcon, false);
        lambda13 = composableLambda13;
        ComposableLambdaImpl composableLambda14 = new ComposableLambdaImpl(1078551660, ScreenSlots.CloseText, false);
        lambda14 = composableLambda14;
        ComposableLambdaImpl composableLambda15 = new ComposableLambdaImpl(1759723983, ScreenSlots.PasteHintRow, false);
        lambda15 = composableLambda15;
        ComposableLambdaImpl composableLambda16 = new ComposableLambdaImpl(1051070328, ScreenSlots.LanguageToggle, false);
        lambda16 = composableLambda16;
        ComposableLambdaImpl composableLambda17 = new ComposableLambdaImpl(2120770076, ScreenSlots.PasteHintText, false);
        lambda17 = composableLambda17;
        ComposableLambdaImpl composableLambda18 = new ComposableLambdaImpl(-2094277919, ScreenSlots.PasteLabel, false);
        lambda18 = composableLambda18;
        ComposableLambdaImpl composableLambda19 = new ComposableLambdaImpl(-622086326, ScreenSlots.TranslateLabel, false);
        lambda19 = composableLambda19;
        // lambda20 is the last assignment; all twenty static finals must be set before the block
        // ends, or the class will not compile.
        ComposableLambdaImpl composableLambda20 = new ComposableLambdaImpl(813860621, ScreenSlots.TranslateCard, false);
        lambda20 = composableLambda20;
    }
}
