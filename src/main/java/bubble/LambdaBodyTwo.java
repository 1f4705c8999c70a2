package bubble;

/**
 * The body of ComposableSingletons.lambda2, which no composable of the bubble reads: it shows nothing.
 */
final class LambdaBodyTwo implements w5.e_2 {
    static final LambdaBodyTwo body2 = new LambdaBodyTwo();

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
