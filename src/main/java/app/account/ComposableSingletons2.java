/*
 * Builds four static q0.a_2 holders in a static block, each from a fixed int key, a shared lambda
 * constant and false; three wrap TranslateScreenLambda values and one wraps
 * ContentLambda2.WEB_PAY_BUTTON.
 */
package app.account;

public abstract class ComposableSingletons2 {
    public static final q0.a_2 PrimaryLambda;
    public static final q0.a_2 QuaternaryLambda;
    public static final q0.a_2 SecondaryLambda;
    public static final q0.a_2 TertiaryLambda;

    static {
        PrimaryLambda = new q0.a_2(-827497067, TranslateScreenLambda.subTitle, false);
        SecondaryLambda = new q0.a_2(368677974, TranslateScreenLambda.backButton, false);
        TertiaryLambda = new q0.a_2(1203547943, TranslateScreenLambda.refreshButton, false);
        QuaternaryLambda = new q0.a_2(-234907445, ContentLambda2.WEB_PAY_BUTTON, false);
    }
}
