/*
 * Creates two static q0.a_2 holders, each from a fixed int key, a ContentLambda2 constant and
 * false.
 */
package app.account;

public abstract class ComposableSingletons3 {
    public static final q0.a_2 FirstLambda;
    public static final q0.a_2 SecondLambda;

    static {
        FirstLambda = new q0.a_2(362570715, ContentLambda2.UPGRADE_MEMBER_BUTTON, false);
        SecondLambda = new q0.a_2(-369987483, ContentLambda2.MODE_CARD, false);
    }
}
