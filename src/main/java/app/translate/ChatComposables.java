/*
 * Static holders that wrap the ComposeLambda and TextButtonContent singletons in
 * KeyedComposableLambda objects, each with its own fixed int key and false as the third argument,
 * so each slot gets one instance created at class load.
 */
package app.translate;

import lambdas.KeyedComposableLambda;

public abstract class ChatComposables {
    public static final KeyedComposableLambda titleLambdaCompose = new KeyedComposableLambda(-649336093, ComposeLambda.titleLambda, false);
    public static final KeyedComposableLambda backLambdaCompose = new KeyedComposableLambda(-883764990, ComposeLambda.backLambda, false);
    public static final KeyedComposableLambda clearLambdaCompose = new KeyedComposableLambda(1435769105, ComposeLambda.clearLambda, false);
    /**
     * From here on the wrapped lambdas are TextButtonContent variants, which take three arguments,
     * not two.
     */
    public static final KeyedComposableLambda closeLambdaCompose = new KeyedComposableLambda(-1346411931, TextButtonContent.closeButton, false);
    public static final KeyedComposableLambda clearButtonLambda = new KeyedComposableLambda(1744192541, TextButtonContent.clearButton, false);
    public static final KeyedComposableLambda closeButtonLambda = new KeyedComposableLambda(-1329269058, TextButtonContent.closeButtonStyled, false);
}
