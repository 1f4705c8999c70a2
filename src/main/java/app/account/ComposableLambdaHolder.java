/*
 * Holds one shared a_2 value, built once at class load from TranslateScreenLambda.sectionFive and
 * a fixed key.
 */
package app.account;

import q0.a_2;

public abstract class ComposableLambdaHolder {
    public static final a_2 lambdaA;

    static {
        TranslateScreenLambda translateScreenLambda = TranslateScreenLambda.sectionFive;
        lambdaA = new a_2(-336623776, translateScreenLambda, false);
    }
}
