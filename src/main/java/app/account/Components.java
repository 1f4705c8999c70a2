/*
 * Provides colour constants and composable functions that take a flags int and the composer, emit
 * UI through it, and then store a new object built from their own arguments in the d field of the
 * result of composer.t(), when that result is non-null. One function builds a header row holding
 * an icon box and a caption. The others each draw a single rounded surface or card, with fixed
 * content from ComposableCache2 or with caller content. Each function skips its body through
 * composer.P() when its flag test passes and composer.B() returns true.
 */
package app.account;

import app.account.ElevatedContent;
import app.solvabex.ui.ActionDispatcher;

import app.ui.gesture.l3_2;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

public abstract class Components {
    /**
     * ColorHint is the only constant here that this file reads, for SectionHeader's caption; the
     * others are read elsewhere.
     */
    public static final long ColorAccent = b1.l0_2.d(4285231744L);
    public static final long ColorHint = b1.l0_2.d(4283782485L);
    /**
     * headingColor below aliases this value, so changing it changes the guide headings too.
     */
    public static final long ColorPrimaryText = b1.l0_2.d(4279900718L);
    public static final long ColorSecondaryText = b1.l0_2.d(4284193749L);
    /** The translate (EN) badge colour, the amber the mode card gives "实时翻译". */
    public static final long ColorHighlight = b1.l0_2.d(4293437496L);
    /** The guide headings are drawn in the primary text colour. */
    public static final long headingColor = ColorPrimaryText;

    /**
     * The row's bits are tested with the mask 0x13 and must equal 18 before the body is skipped.
     * The row opens one node, and the icon box opens a second node inside it. Each node follows
     * the same steps: Y, then l(factory) or h0(), then the four setter calls, then a closing
     * composer.p(true). Adding or removing a node means keeping that pairing.
     */
    public static final void SectionHeader(int i, i0.p_2 composer, String str, q0.a_2 icon) {
        composer.W(1425833919);
        if ((i & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            u0.h_2 vertical = u0.b_2.j;
            s.p0_2 rowColumnPolicy = s.o0_2.a(s.j_2.a, vertical, composer, 48);
            int groupCompoundKeyPart = composer.P;
            i0.k1_2 currentCompositionLocalMap = composer.m();
            u0.n_2 modifierCompanion = u0.n_2.a;
            u0.q_2 materialize = u0.a_2.c(composer, modifierCompanion);
            t1.j_2.K.getClass();
            t1.n_2 factory = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            t1.h_2 nodeSetter2 = t1.i_2.e;
            i0.d_2.R(composer, rowColumnPolicy, nodeSetter2);
            t1.h_2 nodeSetter3 = t1.i_2.d;
            i0.d_2.R(composer, currentCompositionLocalMap, nodeSetter3);
            t1.h_2 nodeSetter4 = t1.i_2.f;
            // b.b_2.u is called only when composer.O is true or composer.K() differs from the
            // group key, so an unchanged key skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), groupCompoundKeyPart)) {
                b.b_2.u(groupCompoundKeyPart, composer, groupCompoundKeyPart, nodeSetter4);
            }
            t1.h_2 nodeSetter5 = t1.i_2.c;
            i0.d_2.R(composer, materialize, nodeSetter5);
            // Icon box
            u0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13);
            r1.f0_2 boxMeasurePolicy = s.n_2.e(u0.b_2.a, false);
            int groupCompoundKeyPart2 = composer.P;
            i0.k1_2 currentCompositionLocalMap2 = composer.m();
            u0.q_2 materialize2 = u0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, boxMeasurePolicy, nodeSetter2);
            i0.d_2.R(composer, currentCompositionLocalMap2, nodeSetter3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), groupCompoundKeyPart2)) {
                b.b_2.u(groupCompoundKeyPart2, composer, groupCompoundKeyPart2, nodeSetter4);
            }
            i0.d_2.R(composer, materialize2, nodeSetter5);
            // The icon is emitted while the box node is open, so it lands inside the box. The
            // p(true) after it closes the box before the spacer and caption are added to the row.
            icon.f(composer, 6);
            composer.p(true);
            // This spacer, sized by c_2.i with 10, separates the icon box from the caption.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10));
            long fontSize = x6.l_2.D(13);
            long lineHeight = x6.l_2.D(18);
            // The caption draws str in ColorHint, with sizes from x6.l_2.D(13) and a line height
            // from x6.l_2.D(18).
            u3_2.b(str, null, ColorHint, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            composer.p(true);
        }
        i0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionBarContent receives the same icon, text and flags that this call received.
            endRestartGroup.d = new ActionBarContent(icon, str, i);
        }
    }

    /**
     * Fills via c_2.b(…, 1.0F) and draws an l3_2.a surface with the shape x.e_2.a(14) and a fixed
     * colour constant, showing ComposableCache2.lambda15. The only input is i.
     */
    public static final void InfoSurface(int i, i0.p_2 composer) {
        composer.W(1125638836);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            l3_2.a(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0F), x.e_2.a(14), b1.l0_2.d(4294309624L), 0L,
                    0.0F, 0.0F, null, ComposableCache2.lambda15, composer, 12583302, 120);
        }
        i0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun is ActionDispatcher kind 3. ContentCard uses 2 and HintSurface uses 4 with the same
            // ActionDispatcher type.
            endRestartGroup.d = new ActionDispatcher(3);
        }
    }

    /**
     * Draws an x2.c card instead of an l3_2.a surface. The card uses a 16-unit shape, colours from
     * x2.i(b1.w_2.e, …), and ComposableCache2.lambda9 as its content.
     */
    public static final void ContentCard(int i, i0.p_2 composer) {
        composer.W(-806847091);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            u0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0F);
            f0.k0_2 cardColors = x2.i(b1.w_2.e, composer, 6);
            x2.c(modifier, x.e_2.a(16), cardColors, null, null, ComposableCache2.lambda9, composer, 196614, 24);
        }
        i0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(2);
        }
    }

    /**
     * Makes the same surface call as InfoSurface, with the same shape, colour and flags. Only the
     * content differs, ComposableCache2.lambda20, so changing the look of one surface means
     * changing both calls.
     */
    public static final void HintSurface(int i, i0.p_2 composer) {
        composer.W(-45190414);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            l3_2.a(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0F), x.e_2.a(14), b1.l0_2.d(4294309624L), 0L,
                    0.0F, 0.0F, null, ComposableCache2.lambda20, composer, 12583302, 120);
        }
        i0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(4);
        }
    }

    /**
     * The flag test masks changed with 0x93 and expects 146. The caller's composableContent is
     * wrapped in a PanelContent of kind 2 through q0.f.b with key 413991927. It is drawn inside an
     * l3_2.a surface sized by c_2.i(…, size), with the shape x.e_2.a and the given color.
     */
    public static final void ColoredBox(long color, float size, w5.e_2 composableContent, i0.p_2 composer, int changed) {
        composer.W(1076431708);
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            l3_2.a(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, size), x.e_2.a, color, 0L, 0.0F, 1, null,
                    q0.f.b(413991927, new app.solvabex.ui.PanelContent(2, composableContent), composer), composer, 12779904, 88);
        }
        i0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ElevatedContent receives the original changed value, not one with extra bits set.
            endRestartGroup.d = new ElevatedContent(color, size, composableContent, changed);
        }
    }
}
