/*
 * Builds one of two card bodies when a card calls e, and the choice depends on kind. Kind 0 comes
 * from the AuthState constructor. It builds a column holding a row with an avatar box showing one
 * character, a text column with a name or fallback and a tier label mapped from plan, and a button
 * that gets the stored click action. Kind 1 comes from the string constructor. It builds a row
 * with an icon box, a text column with a title, an optional badge and a description, and the plan
 * text. Both bodies open and close their nested blocks with the same composer call pattern.
 */
package app.account;

import app.auth.AuthState;

import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

import theme.AppColors;

/**
 * Implements w5.f so a card can invoke e with its scope, composer and change flags; every choice
 * in e comes from these five final fields, none of which changes after construction.
 */
public final class AccountCardContent implements w5.f {
    /**
     * Set to 1 by the string constructor and to 0 by the AuthState constructor; e treats 0 as the
     * account body and any other value as the titled-row body.
     */
    public final int kind;
    /**
     * In kind 0 it picks the tier label color and which button call runs; in kind 1 it decides
     * whether the badge is drawn beside the title.
     */
    public final boolean highlighted;
    /**
     * Kind 0 reads it as the kotlin.jvm.functions.Function0 click action; kind 1 reads it as a
     * String drawn as the small description under the title.
     */
    public final Object primary;
    /**
     * Kind 0 reads it as the AuthState whose displayName and phone feed the avatar and name; kind
     * 1 reads it as the String title.
     */
    public final Object detail;
    /**
     * Kind 0 maps it to a tier label through a string switch; kind 1 draws it unchanged as the
     * large trailing text.
     */
    public final String plan;

    /**
     * Parameter order matters: the second argument is stored in primary and becomes the
     * description, and the third is stored in detail and becomes the title.
     */
    public AccountCardContent(String plan, String primary, String detail, boolean highlighted) {
        this.kind = 1;
        this.plan = plan;
        this.primary = primary;
        this.detail = detail;
        this.highlighted = highlighted;
    }

    /**
     * e casts primary to kotlin.jvm.functions.Function0 and detail to AuthState for kind 0, so
     * these parameter types are what keep those casts from failing.
     */
    public AccountCardContent(boolean highlighted, kotlin.jvm.functions.Function0 primary, AuthState detail, String plan) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.primary = primary;
        this.detail = detail;
        this.plan = plan;
    }

    /**
     * The receiver must be a non-null s.u_2 scope (checked as "$this$Card"), composerValue an
     * i0.p_2 and changedValue a Number whose bits decide whether content is skipped.
     */
    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        // Because kind is final and each constructor sets a single value, the casts inside each
        // branch always match what the matching constructor stored.
        switch (kind) {
            case 0: {
                s.u_2 scope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Content is skipped only when changed has bit 0x10 set and bit 0x01 clear and
                // composer.B() returns true; e.g. changed 16 can skip, while 17 or 0 always
                // builds.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 18;
                    u0.n_2 modifier = u0.n_2.a;
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) primary;
                    AuthState user = (AuthState) detail;
                    s.d_2 topArrangement = s.j_2.c;
                    u0.g_2 startAlignment = u0.b_2.m;
                    // Outer column
                    s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    i0.k1_2 columnLocals = composer.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // In this branch each composer.Y() is matched by a later composer.p(true),
                    // four of each, opened in the order outer column, row, avatar box, text
                    // column; adding or removing a block means adding or removing both calls.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // setMeasurePolicy, setLocals, setKeyHash and setModifier are fetched once
                    // here and reused by the row, avatar box and text column blocks, so they must
                    // stay declared before those blocks.
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    t1.h_2 setLocals = t1.i_2.d;
                    i0.d_2.R(composer, columnLocals, setLocals);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // b.b_2.u runs when composer.O is true or composer.K() differs from the key
                    // read from composer.P; when neither holds, the key write is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        b.b_2.u(columnKey, composer, columnKey, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, columnModifier, setModifier);
                    // Row with avatar, name and plan
                    u0.h_2 centerVertically = u0.b_2.k;
                    s.p0_2 rowPolicy = s.o0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    i0.k1_2 rowLocals = composer.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        b.b_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    i0.d_2.R(composer, rowModifier, setModifier);
                    // Avatar box
                    u0.q_2 avatarShape = p.o_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 56), x.e_2.a);
                    // The same accent feeds the avatar background, the initial text, a highlighted
                    // tier label and the color argument of the x2.b button.
                    long accent = AppColors.primary;
                    u0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarShape, b1.w_2.b(0.15F, accent), b1.l0_2.a_5);
                    r1.f0_2 boxPolicy = s.n_2.e(u0.b_2.e, false);
                    int boxKey = composer.P;
                    i0.k1_2 boxLocals = composer.m();
                    u0.q_2 boxModifier = u0.a_2.c(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, boxPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, boxLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        b.b_2.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    i0.d_2.R(composer, boxModifier, setModifier);
                    // displayName is checked non-null before the initial is taken, so a null name
                    // throws here instead of falling back to the phone; phone gets no such check
                    // here.
                    String displayName = user.displayName;
                    String phone = user.phone;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "<this>");
                    // First letter of the name, else taken from the phone, else "?"
                    Character initial;
                    // Only an empty name reaches the phone fallback: a name of spaces is not
                    // empty, so its first space becomes the avatar text, while the shown name
                    // below does fall back for blank names.
                    if (displayName.length() == 0) {
                        initial = null;
                    } else {
                        initial = displayName.charAt(0);
                    }
                    String avatarText;
                    if (initial == null || (avatarText = initial.toString()) == null) {
                        // take(phone, 1) gives the first character, or an empty string for an
                        // empty phone, which isBlank accepts; e.g. name "" with phone "" gives
                        // "?", and name "" with phone "7001" gives "7".
                        avatarText = kotlin.text.StringsKt.take(phone, 1);
                        if (kotlin.text.StringsKt.isBlank(avatarText)) {
                            avatarText = "?";
                        }
                    }
                    // The avatar text is drawn in accent with size 22 through x6.l_2.D and weight
                    // h2.k_2.g.
                    u3_2.b(avatarText, null, accent, x6.l_2.D(22), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    // Pairs with the avatar box's composer.Y(); the 14 gap and the text column
                    // that follow belong to the row.
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(14));
                    // Name and plan column
                    u0.q_2 weighted = s.q0_2.a();
                    s.t_2 textColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    i0.k1_2 textColumnLocals = composer.m();
                    u0.q_2 textColumnModifier = u0.a_2.c(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, textColumnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKey)) {
                        b.b_2.u(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    i0.d_2.R(composer, textColumnModifier, setModifier);
                    String name = user.displayName;
                    // The name is shown unless StringsKt.isBlank holds for it. Otherwise the phone is shown,
                    // and if u0 also holds for the phone, the fixed literal is shown.
                    String shownName = kotlin.text.StringsKt.isBlank(name) ? kotlin.text.StringsKt.isBlank(phone) ? "\u672a\u767b\u5f55" : phone : name;
                    long nameSize = x6.l_2.D(16);
                    h2.k_2 nameWeight = h2.k_2.f;
                    // The name uses color literal 4279900718L, the same value as the kind-1 title,
                    // at size 16 with weight h2.k_2.f.
                    u3_2.b(shownName, null, b1.l0_2.d(4279900718L), nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    // "basic" is shown with the same label as "plus"
                    String tierLabel;
                    // A Java switch on a null String throws NullPointerException, and matching is
                    // exact and case-sensitive, so "Pro" or "plus " gets the default label.
                    switch (plan) {
                        case "pro":
                            tierLabel = "Pro \u4f1a\u5458";
                            break;
                        case "plus":
                        case "basic":
                            tierLabel = "Plus \u4f1a\u5458";
                            break;
                        default:
                            tierLabel = "\u514d\u8d39\u7248";
                            break;
                    }
                    long labelSize = x6.l_2.D(13);
                    // highlighted picks the label color (accent when true, b1.w_2.d when false)
                    // and also which of the two button calls follows.
                    boolean member = highlighted;
                    u3_2.b(tierLabel, null, member ? accent : b1.w_2.d, labelSize, h2.k_2.e, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    // Non-highlighted cards call x2.b with colors from f0.b0_2.a(accent, composer)
                    // and ComposableSingletons.HeaderLambda; highlighted cards call x2.f with
                    // ComposableSingletons.BodyLambda. Both get the same onClick and shape
                    // x.e_2.a(10), and each pairs its own composer.U key with a composer.p(false).
                    if (!member) {
                        composer.U(1669302459);
                        x2.b(onClick, null, false, x.e_2.a(10), f0.b0_2.a(accent, composer), null, null, null,
                                ComposableSingletons.HeaderLambda, composer, 805306368, 486);
                        composer.p(false);
                    } else {
                        composer.U(1669711411);
                        x2.f(onClick, null, false, x.e_2.a(10), null, null, null,
                                ComposableSingletons.BodyLambda, composer, 805306368, 502);
                        composer.p(false);
                    }
                    // These two calls pair, in reverse order, with the row's and then the outer
                    // column's composer.Y(), so the button above is emitted inside the row after
                    // the text column.
                    composer.p(true);
                    composer.p(true);
                }
                // Unit is returned both when content is built and when it is skipped.
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 body, built from the string constructor's values: detail is the title,
            // primary the description and plan the trailing text.
            default: {
                s.u_2 scope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses 16 where the kind-0 body uses 18, and here the outermost block is a row
                    // rather than a column.
                    float padding = 16;
                    u0.n_2 modifier = u0.n_2.a;
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    u0.h_2 centerVertically = u0.b_2.k;
                    // These casts hold for kind 1 because the string constructor accepts only
                    // Strings for both fields.
                    String description = (String) primary;
                    String title = (String) detail;
                    s.b_2 startArrangement = s.j_2.a;
                    // Outer row
                    s.p0_2 rowPolicy = s.o0_2.a(startArrangement, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    i0.k1_2 rowLocals = composer.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer, paddedModifier);
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // As in kind 0, four composer.Y() calls (outer row, icon box, text column,
                    // title row) are each matched by a later composer.p(true), and the t1.i_2
                    // values fetched in this block are reused by the nested ones.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t1.h_2 setLocals = t1.i_2.d;
                    i0.d_2.R(composer, rowLocals, setLocals);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        b.b_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, rowModifier, setModifier);
                    // Icon box
                    u0.q_2 iconShape = p.o_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 40), x.e_2.a);
                    long accent = AppColors.primary;
                    u0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, b1.w_2.b(0.15F, accent), b1.l0_2.a_5);
                    r1.f0_2 boxPolicy = s.n_2.e(u0.b_2.e, false);
                    int boxKey = composer.P;
                    i0.k1_2 boxLocals = composer.m();
                    u0.q_2 boxModifier = u0.a_2.c(composer, iconBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, boxPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, boxLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        b.b_2.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    i0.d_2.R(composer, boxModifier, setModifier);
                    // Draws the icon from x6.d_2.K() at size 20, tinted with accent; the box is
                    // closed right after it, before the 12 gap.
                    f0.r1_2.b(x6.d_2.K(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), accent, composer,
                            3504, 0);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                    // Title and description column
                    u0.q_2 weighted = s.q0_2.a();
                    // The text column takes the weighted modifier from s.q0_2.a() and the same
                    // s.j_2.c and u0.b_2.m values that the kind-0 columns use.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    int columnKey = composer.P;
                    i0.k1_2 columnLocals = composer.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                        b.b_2.u(columnKey, composer, columnKey, setKeyHash);
                    }
                    i0.d_2.R(composer, columnModifier, setModifier);
                    // Title row with optional badge
                    s.p0_2 titleRowPolicy = s.o0_2.a(startArrangement, centerVertically, composer, 48);
                    int titleRowKey = composer.P;
                    i0.k1_2 titleRowLocals = composer.m();
                    u0.q_2 titleRowModifier = u0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, titleRowPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, titleRowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleRowKey)) {
                        b.b_2.u(titleRowKey, composer, titleRowKey, setKeyHash);
                    }
                    i0.d_2.R(composer, titleRowModifier, setModifier);
                    long titleSize = x6.l_2.D(15);
                    h2.k_2 titleWeight = h2.k_2.f;
                    u3_2.b(title, null, b1.l0_2.d(4279900718L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    // composer.U(518907332) and its composer.p(false) run whether highlighted is
                    // true or not; highlighted only decides what is emitted between them.
                    composer.U(518907332);
                    if (highlighted) {
                        // The value 6 is both the gap before the badge and the first value given
                        // to b_2.f around the badge background (with 1 as the second), so changing
                        // it moves both.
                        float badgePadding = 6;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, badgePadding));
                        long badgeSize = x6.l_2.D(10);
                        h2.k_2 badgeWeight = h2.k_2.g;
                        long badgeTextColor = b1.w_2.e;
                        // The badge uses a fixed literal in color b1.w_2.e at size 10, on an
                        // accent background shaped by x.e_2.a(4).
                        u3_2.b("\u63a8\u8350",
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifier, accent,
                                x.e_2.a(4)), badgePadding, 1), badgeTextColor, badgeSize, badgeWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131024);
                    }
                    composer.p(false);
                    // Pairs with the title row's composer.Y(); the 2 gap and the description that
                    // follow sit in the text column below the title row.
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    long descriptionSize = x6.l_2.D(12);
                    // The description passes null where the other texts pass a weight, and uses
                    // color literal 4284900966L at size 12.
                    u3_2.b(description, null, b1.l0_2.d(4284900966L), descriptionSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    // Pairs with the text column's composer.Y(), so plan is emitted in the outer
                    // row after the column.
                    composer.p(true);
                    long priceSize = x6.l_2.D(18);
                    h2.k_2 priceWeight = h2.k_2.g;
                    // Unlike kind 0, plan is drawn exactly as stored and not mapped to a label,
                    // e.g. "pro" shows as "pro", at size 18 in accent with weight h2.k_2.g.
                    u3_2.b(plan, null, accent, priceSize, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    // Pairs with the outer row's composer.Y(), the first block opened in this
                    // branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
