/*
 * Holds nine shared q0.a_2 values. Each is built once from an integer key, a body from LambdaBody
 * or LambdaBodyTwo, and false. The first is set by its field initializer and the rest in the
 * static block, all when the class is first initialized.
 */
package bubble;

public abstract class ComposableSingletons {
    public static final q0.a_2 lambda1 = new q0.a_2(-1860899803, LambdaBody.body1, false);
    public static final q0.a_2 lambda2;
    public static final q0.a_2 lambda3;
    public static final q0.a_2 lambda4;
    public static final q0.a_2 lambda5;
    public static final q0.a_2 lambda6;
    public static final q0.a_2 lambda7;
    public static final q0.a_2 lambda8;
    public static final q0.a_2 lambda9;

    static {
        // Only lambda2 takes its body from LambdaBodyTwo; the other eight use LambdaBody.
        lambda2 = new q0.a_2(737966501, LambdaBodyTwo.body2, false);
        lambda3 = new q0.a_2(-2087244292, LambdaBody.body3, false);
        lambda4 = new q0.a_2(1963852748, LambdaBody.body4, false);
        lambda5 = new q0.a_2(942882187, LambdaBody.body5, false);
        lambda6 = new q0.a_2(-978832225, LambdaBody.body6, false);
        lambda7 = new q0.a_2(-481358375, LambdaBody.body7, false);
        lambda8 = new q0.a_2(851015903, LambdaBody.body8, false);
        lambda9 = new q0.a_2(2047545423, LambdaBody.body9, false);
    }
}
