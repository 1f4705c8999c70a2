/*
 * Creates eleven shared a_2 values at class load, each from a fixed int key, a content constant
 * and false. Eight take TranslateScreenLambda constants and three take ContentLambda2 constants,
 * interleaved in field order A to K.
 */
package app.account;

import q0.a_2;

public abstract class PreviewLambdas {
    public static final a_2 lambdaA;
    public static final a_2 lambdaB;
    public static final a_2 lambdaC;
    public static final a_2 lambdaD;
    public static final a_2 lambdaE;
    public static final a_2 lambdaF;
    public static final a_2 lambdaG;
    public static final a_2 lambdaH;
    public static final a_2 lambdaI;
    public static final a_2 lambdaJ;
    public static final a_2 lambdaK;

    static {
        // Every constant is read into a local before any a_2 is made, so both classes supply their
        // values before construction starts.
        TranslateScreenLambda translateScreenLambda = TranslateScreenLambda.pasteSection;
        ContentLambda2 contentLambda2 = ContentLambda2.FLOATING_PERMISSION_BUTTON;
        TranslateScreenLambda translateScreenLambda2 = TranslateScreenLambda.copyRow;
        TranslateScreenLambda translateScreenLambda3 = TranslateScreenLambda.tapHint;
        TranslateScreenLambda translateScreenLambda4 = TranslateScreenLambda.longPressSection;
        TranslateScreenLambda translateScreenLambda5 = TranslateScreenLambda.longPressHint;
        ContentLambda2 contentLambda22 = ContentLambda2.PASTE_BUTTON;
        TranslateScreenLambda translateScreenLambda6 = TranslateScreenLambda.languageToggle;
        TranslateScreenLambda translateScreenLambda7 = TranslateScreenLambda.stickerLabel;
        TranslateScreenLambda translateScreenLambda8 = TranslateScreenLambda.translateButton;
        ContentLambda2 contentLambda23 = ContentLambda2.TRANSLATE_CARD;
        // Fields and locals pair by position: lambdaB, lambdaG and lambdaK take
        // FLOATING_PERMISSION_BUTTON, PASTE_BUTTON and TRANSLATE_CARD, and the other eight take
        // the TranslateScreenLambda locals in order.
        lambdaA = new a_2(1545469730, translateScreenLambda, false);
        lambdaB = new a_2(185352057, contentLambda2, false);
        lambdaC = new a_2(1076016213, translateScreenLambda2, false);
        lambdaD = new a_2(402436794, translateScreenLambda3, false);
        lambdaE = new a_2(-601816812, translateScreenLambda4, false);
        lambdaF = new a_2(-1710938929, translateScreenLambda5, false);
        lambdaG = new a_2(-1652797798, contentLambda22, false);
        lambdaH = new a_2(-1297037110, translateScreenLambda6, false);
        lambdaI = new a_2(580830081, translateScreenLambda7, false);
        lambdaJ = new a_2(1628818744, translateScreenLambda8, false);
        lambdaK = new a_2(1789462741, contentLambda23, false);
    }
}
