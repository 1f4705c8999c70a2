/*
 * Draws the bubble's fixed labels and marks for the composable slots that share them. Each
 * instance holds one kind, and f picks that kind's text, modifier, colour and font size and draws
 * it with the composer it receives. Every kind but 1 goes through label.
 */
package bubble;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * The bodies of the bubble's shared composable lambdas (ComposableSingletons), chosen by kind: 1 the mic on the drag
 * handle, 3 the finish (polish) mark, 4 the translate mark, 5 the processing note, 6 the paste editor's placeholder,
 * 7 the paste button's label, 8 the panel's close mark, 9 the panel's close button label.
 */
final class LambdaBody implements w5.e_2 {
    /**
     * The constructor is private, so these eight are the only instances: one each for kind 1 and
     * kinds 3 through 9.
     */
    static final LambdaBody body1 = new LambdaBody(1);
    static final LambdaBody body3 = new LambdaBody(3);
    static final LambdaBody body4 = new LambdaBody(4);
    static final LambdaBody body5 = new LambdaBody(5);
    static final LambdaBody body6 = new LambdaBody(6);
    static final LambdaBody body7 = new LambdaBody(7);
    static final LambdaBody body8 = new LambdaBody(8);
    static final LambdaBody body9 = new LambdaBody(9);

    private final int kind;

    private LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the low two bits of the change flags are 2 and composer.B() returns true, it calls
        // P and draws nothing. Any other flag value draws the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        u0.n_2 base = u0.n_2.a;
        // The default branch serves kind 9, the only kind left once kinds 1 and 3 to 8 have their
        // cases.
        switch (this.kind) {
            case 1:
                // Kind 1 draws through f0.r1_2.b rather than label, and it passes a description
                // string along with the modifier and colour.
                f0.r1_2.b(l1.c_2.G(), "语音输入", b_2.f(base, 10, 10), b1.w_2.e, composer, 432, 0);
                break;
            case 3:
                label("\u2713", b_2.f(base, 9, 5), b1.w_2.e, 15, composer);
                break;
            case 4:
                label("译", b_2.f(base, 9, 6), b1.w_2.e, 14, composer);
                break;
            case 5:
                label("处理中…", b_2.f(base, 16, 10), b1.w_2.e, 13, composer);
                break;
            case 6:
                label("粘贴或输入要翻译的文字", base, b1.w_2.d, 13, composer);
                break;
            case 7:
                label("粘贴", b_2.f(base, 14, 8), b1.w_2.b, 13, composer);
                break;
            case 8:
                label("\u2715", b_2.f(base, 8, 4), b1.w_2.b(0.6F, b1.w_2.b), 14, composer);
                break;
            default:
                label("关闭", b_2.f(base, 14, 8), b1.w_2.b, 13, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text kind shares this one call shape. fontSize goes through x6.l_2.D before it reaches
     * f0.u3_2.b.
     */
    private static void label(String text, u0.q_2 modifier, long color, int fontSize, i0.p_2 composer) {
        f0.u3_2.b(text, modifier, color, x6.l_2.D(fontSize), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131056);
    }
}
