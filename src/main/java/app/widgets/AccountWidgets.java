package app.widgets;

/**
 * Account-screen pieces named only by their restart lambdas (ContentLambda, TextLambda) and by
 * RequestContinuation, the frame of performRequest. Nothing in the app shows or calls
 * them, so they are declared for the build and do nothing.
 */
public final class AccountWidgets {
    public static final void SectionHeader(String text, kotlin.jvm.functions.Function0 onClick, i0.p_2 composer, int changed) {
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, i0.p_2 composer, int changed) {
    }

    public static final void TextBlock(int padding, q0.a_2 content, i0.p_2 composer, int changed) {
    }

    public static final void Label(int fontSize, String text, i0.p_2 composer, int changed) {
    }

    public static final Object performRequest(Object request, Object loading, n5.c_2 continuation) {
        return null;
    }

    private AccountWidgets() { }
}
