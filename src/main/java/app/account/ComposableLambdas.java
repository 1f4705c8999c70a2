/*
 * Builds five shared a_2 values once, at class load, each pairing a fixed int key with one
 * TranslateScreenLambda constant and false.
 */
package app.account;

import q0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 lambdaA;
    public static final a_2 lambdaB;
    public static final a_2 lambdaC;
    public static final a_2 lambdaD;
    public static final a_2 lambdaE;

    static {
        // All five constants are read into locals before any a_2 is built, and field and local
        // pair by position: lambdaA takes smsPhoneLabel through lambdaE taking enableSwitch.
        TranslateScreenLambda translateScreenLambda = TranslateScreenLambda.smsPhoneLabel;
        TranslateScreenLambda translateScreenLambda2 = TranslateScreenLambda.smsPhoneHint;
        TranslateScreenLambda translateScreenLambda3 = TranslateScreenLambda.smsCodeLabel;
        TranslateScreenLambda translateScreenLambda4 = TranslateScreenLambda.smsCodeHint;
        TranslateScreenLambda translateScreenLambda5 = TranslateScreenLambda.enableSwitch;
        lambdaA = new a_2(-1367849762, translateScreenLambda, false);
        lambdaB = new a_2(-1502432451, translateScreenLambda2, false);
        lambdaC = new a_2(-554081159, translateScreenLambda3, false);
        lambdaD = new a_2(740337688, translateScreenLambda4, false);
        lambdaE = new a_2(-1542428484, translateScreenLambda5, false);
    }
}
