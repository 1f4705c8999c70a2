/*
 * Creates three static q0.a_2 holders at class load, each pairing a fixed int key with a
 * ContentLambda2 constant and false.
 */
package app.account;

public abstract class ComposableSingletons {
    public static final q0.a_2 HeaderLambda = new q0.a_2(-760381939, ContentLambda2.UPGRADE_BUTTON, false);
    public static final q0.a_2 BodyLambda = new q0.a_2(-268858408, ContentLambda2.MANAGE_MEMBER_BUTTON, false);
    public static final q0.a_2 FooterLambda = new q0.a_2(2145673824, ContentLambda2.PRIVACY_CARD, false);
}
