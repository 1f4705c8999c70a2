package app.account;

public abstract class ComposableSingletons2 {
    public static final q0.a_2 PrimaryLambda;
    public static final q0.a_2 QuaternaryLambda;
    public static final q0.a_2 SecondaryLambda;
    public static final q0.a_2 TertiaryLambda;

    static {
        PrimaryLambda = new q0.a_2(-827497067, ContentLambda.PRIMARY_CONTENT, false);
        SecondaryLambda = new q0.a_2(368677974, ContentLambda.SECONDARY_CONTENT, false);
        TertiaryLambda = new q0.a_2(1203547943, ContentLambda.TERTIARY_CONTENT, false);
        QuaternaryLambda = new q0.a_2(-234907445, ContentLambda2.QUATERNARY_CONTENT, false);
    }
}
