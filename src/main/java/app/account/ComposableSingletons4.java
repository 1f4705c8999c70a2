/*
 * Creates seven static q0.a_2 holders at class load, each from a fixed int key, a
 * TranslateScreenLambda or ContentLambda2 constant and false. Lambda3 is what QuotaScreen passes
 * as the content of its retry button in the error state.
 */
package app.account;

public abstract class ComposableSingletons4 {
    public static final q0.a_2 Lambda1 = new q0.a_2(-191623210, TranslateScreenLambda.usageDetails, false);
    public static final q0.a_2 Lambda2 = new q0.a_2(363304983, TranslateScreenLambda.returnButton, false);
    public static final q0.a_2 Lambda3 = new q0.a_2(-669314835, ContentLambda2.RELOAD_DATA_BUTTON, false);
    public static final q0.a_2 Lambda4 = new q0.a_2(546061442, ContentLambda2.BUY_BUNDLE_BUTTON, false);
    public static final q0.a_2 Lambda5 = new q0.a_2(-753111915, TranslateScreenLambda.emptyBlock, false);
    public static final q0.a_2 Lambda6 = new q0.a_2(-1678871690, ContentLambda2.CANCEL_BUTTON_2, false);
    public static final q0.a_2 Lambda7 = new q0.a_2(-720846063, TranslateScreenLambda.meetingPurchase, false);
}
