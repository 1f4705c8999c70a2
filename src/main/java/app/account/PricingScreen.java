/*
 * Renders four screen or card bodies through one three-argument composable callback chosen by
 * mode: an account column with an info card, a version line and a button; a dictionary-term row
 * with edit and delete actions; a card with a large title beside body text; and the subscription
 * page with Plus and Pro plan cards. Each branch casts content, title and action to whatever its
 * layout needs, so the mode given at construction must agree with what those fields hold. Every
 * layout node is emitted by the same sequence: Y(), then create or reuse depending on O, then set
 * the measure policy, local map, key hash and modifier, then close with p(true).
 */
package app.account;

import app.solvabex.android.network.DictionaryTerm;
import app.solvabex.cn.R;

import app.auth.AuthState;
import app.solvabex.ui.StateSetter;
import app.solvabex.ui.SuggestionInsertAction;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;
import theme.AppColors;

import java.util.List;

/**
 * content, title and action change meaning per mode; each branch shows its own casts.
 */
public final class PricingScreen implements w5.f {
    public final int mode;
    public final Object content;
    public final Object title;
    public final Object action;

    /**
     * The parameter order is content, title, action. The other constructor takes title first, and
     * a String first argument selects that overload, so the String lands in title rather than
     * content.
     */
    public PricingScreen(Object content, Object title, Object action, int mode) {
        this.mode = mode;
        this.content = content;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // unit is returned from every branch. empty marks an unfilled remembered slot, and
        // modifier is the base modifier each layout chains from.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.t0_2 empty = i0.l_2.a;
        u0.n_2 modifier = u0.n_2.a;
        switch (this.mode) {
            case 0:
                s.j0_2 padding = (s.j0_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding bits are folded in first: if bits 1 to 2 are unset, 4 is ORed in
                // when composer.f reports the padding changed, otherwise 2. The body is skipped
                // only when the result masked with 19 equals 18 and B() holds. Example: changed 16
                // with unchanged padding becomes 16 | 2 = 18, so it skips.
                if ((((intValue & 6) == 0 ? intValue | (!composer.f(padding) ? 2 : 4) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The column fills the space, applies the scaffold padding, becomes scrollable
                    // with state from x6.l_2.P, then gets 16 padding on both axes. A spacing of 14
                    // separates its children.
                    u0.q_2 scrollable = x6.l_2.T(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding), x6.l_2.P(composer));
                    float f = 16;
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollable, f, f);
                    s.g_2 spacedArrangement = new s.g_2(14);
                    AuthState authState = (AuthState) this.content;
                    String titleText = (String) this.title;
                    i0.z0_2 mutableState = (i0.z0_2) this.action;
                    s.t_2 measurePolicy = s.r_2.a(spacedArrangement, u0.b_2.m, composer, 6);
                    // The node setup below has to run in this order. The key hash is written only
                    // while inserting (O) or when the stored value differs from P, so an unchanged
                    // recomposition skips that write.
                    int keyHash = composer.P;
                    i0.k1_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, columnModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.R(composer, localMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, materialized, setModifier);
                    u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    f0.k0_2 cardColors = x2.i(b1.w_2.e, composer, 6);
                    x.d_2 cardShape = x.e_2.a(f);
                    // The card body is AccountScreenContent variant 0, fed the auth state and the
                    // title text.
                    x2.c(fillWidth, cardShape, cardColors, null, null, q0.f.b(1709015176, new AccountScreenContent(authState, 0, titleText), composer), composer, 196614, 24);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    long fontSize = x6.l_2.D(11);
                    long versionColor = b1.l0_2.d(4288455599L);
                    u3_2.b("v1.0.5 (build 6)", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), versionColor, fontSize, null, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    composer.U(263129245);
                    Object remembered = composer.K();
                    // The StateSetter is created once per slot and is not rebuilt when action
                    // changes. Variant 8 over the mutable state becomes the click of the 50-tall
                    // button.
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 8);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 buttonAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    x2.f(buttonAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 50), false, x.e_2.a(12), null, null, null, ComposableCache.lambda3, composer, 805306422, 500);
                    // Closes the column node opened by Y().
                    composer.p(true);
                }
                return unit;
            case 1:
                s.u_2 cardScope = (s.u_2) scopeArg;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card-scope branches test mask 17 against 16 directly, with no folding step,
                // because the scope parameter is never checked for change.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14, 10);
                    s.b_2 rowArrangement = s.j_2.a;
                    u0.h_2 centerAlignment = u0.b_2.k;
                    DictionaryTerm term = (DictionaryTerm) this.content;
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) this.title;
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.action;
                    s.p0_2 rowPolicy = s.o0_2.a(rowArrangement, centerAlignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    i0.k1_2 localMap2 = composer2.m();
                    u0.q_2 materialized2 = u0.a_2.c(composer2, rowModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory2 = t1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    t1.h_2 setMeasurePolicy2 = t1.i_2.e;
                    i0.d_2.R(composer2, rowPolicy, setMeasurePolicy2);
                    t1.h_2 setLocalMap2 = t1.i_2.d;
                    i0.d_2.R(composer2, localMap2, setLocalMap2);
                    t1.h_2 setKeyHash2 = t1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        b.b_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    i0.d_2.R(composer2, materialized2, t1.i_2.c);
                    // Only the target side of the term is shown. The edit and delete callbacks
                    // come straight from title and action, with no remembered wrapper.
                    String target = term.getTarget();
                    long fontSize2 = x6.l_2.D(15);
                    h2.k_2 bold = h2.k_2.f;
                    long termColor = b1.l0_2.d(4279900718L);
                    u3_2.b(target, s.q0_2.a(), termColor, fontSize2, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    x2.e(onEdit, null, false, null, LambdaCache.editIcon, composer2, 196608, 30);
                    x2.e(onDelete, null, false, null, LambdaCache.deleteIcon, composer2, 196608, 30);
                    // Closes the row node.
                    composer2.p(true);
                }
                return unit;
            case 2:
                s.u_2 cardScope2 = (s.u_2) scopeArg;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    u0.q_2 rowModifier2 = androidx.compose.foundation.layout.b_2.e(modifier, 14);
                    s.b_2 rowArrangement2 = s.j_2.a;
                    u0.h_2 topAlignment = u0.b_2.j;
                    // In this mode title is the large leading text, content the body and action a
                    // small label beneath it.
                    String cardTitle = (String) this.title;
                    String body = (String) this.content;
                    String actionLabel = (String) this.action;
                    s.p0_2 rowPolicy2 = s.o0_2.a(rowArrangement2, topAlignment, composer3, 48);
                    int keyHash3 = composer3.P;
                    i0.k1_2 localMap3 = composer3.m();
                    u0.q_2 materialized3 = u0.a_2.c(composer3, rowModifier2);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory3 = t1.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    t1.h_2 setMeasurePolicy3 = t1.i_2.e;
                    i0.d_2.R(composer3, rowPolicy2, setMeasurePolicy3);
                    t1.h_2 setLocalMap3 = t1.i_2.d;
                    i0.d_2.R(composer3, localMap3, setLocalMap3);
                    t1.h_2 setKeyHash3 = t1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), keyHash3)) {
                        b.b_2.u(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    t1.h_2 setModifier3 = t1.i_2.c;
                    i0.d_2.R(composer3, materialized3, setModifier3);
                    long fontSize3 = x6.l_2.D(24);
                    u3_2.b(cardTitle, null, 0L, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    // A 12-wide spacer separates the title from a nested column that stacks the
                    // body over the label.
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(12));
                    // The nested column reuses the node factory and setters fetched for the row,
                    // but reads P afresh for its own key hash.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer3, 0);
                    int keyHash4 = composer3.P;
                    i0.k1_2 localMap4 = composer3.m();
                    u0.q_2 materialized4 = u0.a_2.c(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    i0.d_2.R(composer3, columnPolicy, setMeasurePolicy3);
                    i0.d_2.R(composer3, localMap4, setLocalMap3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), keyHash4)) {
                        b.b_2.u(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    i0.d_2.R(composer3, materialized4, setModifier3);
                    long fontSize4 = x6.l_2.D(15);
                    h2.k_2 medium = h2.k_2.f;
                    long bodyColor = b1.l0_2.d(4279900718L);
                    u3_2.b(body, null, bodyColor, fontSize4, medium, h2.p_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130962);
                    long fontSize5 = x6.l_2.D(13);
                    long labelColor = b1.w_2.d;
                    u3_2.b(actionLabel, null, labelColor, fontSize5, null, null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                    // These two p(true) calls close the inner column and then the outer row.
                    // Removing either one leaves a node open.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            default:
                s.j0_2 padding2 = (s.j0_2) scopeArg;
                i0.p_2 composer4 = (i0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "padding");
                // Same skip logic as the first branch, with the ternary written the other way
                // round: changed padding adds 4, unchanged adds 2.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(padding2) ? 4 : 2) : intValue4) & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding2);
                    float f6 = 16;
                    u0.q_2 scrollable2 = x6.l_2.T(androidx.compose.foundation.layout.b_2.e(paddedModifier, f6), x6.l_2.P(composer4));
                    s.d_2 columnArrangement = s.j_2.c;
                    u0.g_2 centerHorizontally = u0.b_2.n;
                    // title is the plan name, content the callback that receives plan choices, and
                    // action the click passed to both plan cards.
                    String plan = (String) this.title;
                    w5.c_2 onSelectPlan = (w5.c_2) this.content;
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.action;
                    s.t_2 columnPolicy2 = s.r_2.a(columnArrangement, centerHorizontally, composer4, 48);
                    int keyHash5 = composer4.P;
                    i0.k1_2 localMap5 = composer4.m();
                    u0.q_2 materialized5 = u0.a_2.c(composer4, scrollable2);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory4 = t1.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    t1.h_2 setMeasurePolicy4 = t1.i_2.e;
                    i0.d_2.R(composer4, columnPolicy2, setMeasurePolicy4);
                    t1.h_2 setLocalMap4 = t1.i_2.d;
                    i0.d_2.R(composer4, localMap5, setLocalMap4);
                    t1.h_2 setKeyHash4 = t1.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), keyHash5)) {
                        b.b_2.u(keyHash5, composer4, keyHash5, setKeyHash4);
                    }
                    t1.h_2 setModifier4 = t1.i_2.c;
                    i0.d_2.R(composer4, materialized5, setModifier4);
                    h1.f headerIcon = l1.c_2.I();
                    long iconTint = AppColors.primary;
                    f0.r1_2.b(headerIcon, null, androidx.compose.foundation.layout.b_2.e(modifier, f6), iconTint, composer4, 3504, 0);
                    u3_2.b(p.b_2.y(R.string.sub_title, composer4), null, 0L, x6.l_2.D(24), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    String subtitle = p.b_2.y(R.string.sub_subtitle, composer4);
                    i0.m2_2 localColors = f0.q0_2.a;
                    u3_2.b(subtitle, null, b1.w_2.b(0.6f, ((f0.o0_2) composer4.k(localColors)).q), 0L, null, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer4, 0, 0, 130554);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    // Current tier: 0 = none, 1 = Plus (also "basic"), 2 = Pro
                    int hashCode = plan.hashCode();
                    // hashCode picks a candidate and equals confirms it, so an unknown string with
                    // a colliding hash still yields 0. Examples: "plus" and "basic" give 1, "pro"
                    // gives 2, "free" gives 0. Matching is case sensitive, so "Pro" gives 0. plan
                    // must be non-null because hashCode is called on it.
                    int tier = (hashCode == 3444122 && plan.equals("plus")) ? 1 : hashCode != 111277 ? (hashCode == 93508654 && plan.equals("basic")) ? 1 : 0 : plan.equals("pro") ? 2 : 0;
                    List<String> plusFeatures = k5.m_2.X(new String[]{"语音输入 600 分钟/月", "实时对话翻译（不限）", "会议翻译 60 分钟/月", "三种润色模式：直接 / 润色 / 翻译", "所有语言支持"});
                    // Plus counts as covered for tier 1 or 2, but only tier 1 marks it current. At
                    // tier 2 the badge says Pro is subscribed and Plus is not needed. Tier 0
                    // leaves the badge null.
                    boolean isPlusCurrent = tier == 1;
                    boolean isPlusCovered = tier >= 1;
                    String plusBadge = tier == 1 ? "已订阅 Plus" : tier == 2 ? "已订阅 Pro · 无需 Plus" : null;
                    // Four remembered callbacks, SuggestionInsertAction variants 4 to 7, back Plus
                    // monthly, Plus yearly, Pro monthly and Pro yearly. Each one is rebuilt when
                    // composer.f reports that onSelectPlan changed or when its slot is empty.
                    composer4.U(-351186454);
                    boolean changed = composer4.f(onSelectPlan);
                    Object remembered2 = composer4.K();
                    if (changed || remembered2 == empty) {
                        remembered2 = new SuggestionInsertAction(onSelectPlan, 4);
                        composer4.e0(remembered2);
                    }
                    composer4.p(false);
                    kotlin.jvm.functions.Function0 onPlusMonthly = (kotlin.jvm.functions.Function0) remembered2;
                    composer4.U(-351184151);
                    boolean changed2 = composer4.f(onSelectPlan);
                    Object remembered3 = composer4.K();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new SuggestionInsertAction(onSelectPlan, 5);
                        composer4.e0(remembered3);
                    }
                    composer4.p(false);
                    kotlin.jvm.functions.Function0 onPlusYearly = (kotlin.jvm.functions.Function0) remembered3;
                    // Prices and features are fixed text, and the yearly line states its own
                    // monthly equivalent and saving. This Plus card passes false where the Pro
                    // card passes true.
                    l1.PlanScreens.c("Plus", "¥35/月", "¥336/年（¥28/月，省 20%）", plusFeatures, isPlusCurrent, isPlusCovered, plusBadge, false, onPlusMonthly, onPlusYearly, clickAction, composer4, 3510, 128);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifier, f6));
                    List<String> proFeatures = k5.m_2.X(new String[]{"语音输入不限（公平使用）", "实时对话翻译（不限）", "会议翻译 360 分钟/月", "三种润色模式：直接 / 润色 / 翻译", "所有语言支持", "优先客户支持"});
                    boolean isProCurrent = tier == 2;
                    // Pro is current and covered only at tier 2, so a Plus subscriber still sees
                    // the Pro card as available.
                    boolean isProCovered = tier == 2;
                    String proBadge = tier == 2 ? "已订阅 Pro" : null;
                    composer4.U(-351157527);
                    boolean changed3 = composer4.f(onSelectPlan);
                    Object remembered4 = composer4.K();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new SuggestionInsertAction(onSelectPlan, 6);
                        composer4.e0(remembered4);
                    }
                    composer4.p(false);
                    kotlin.jvm.functions.Function0 onProMonthly = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.U(-351155256);
                    boolean changed4 = composer4.f(onSelectPlan);
                    Object remembered5 = composer4.K();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new SuggestionInsertAction(onSelectPlan, 7);
                        composer4.e0(remembered5);
                    }
                    composer4.p(false);
                    kotlin.jvm.functions.Function0 onProYearly = (kotlin.jvm.functions.Function0) remembered5;
                    l1.PlanScreens.c("Pro", "¥72/月", "¥688/年（¥57/月，省 20%）", proFeatures, isProCurrent, isProCovered, proBadge, true, onProMonthly, onProYearly, clickAction, composer4, 12586422, 0);
                    s.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifier, f6));
                    // The note uses the themed colour from the composition local at 0.5 alpha,
                    // while the subtitle above uses 0.6.
                    String payNote = p.b_2.y(R.string.sub_pay_after_complete, composer4);
                    long fontSize6 = x6.l_2.D(12);
                    u3_2.b(payNote, null, b1.w_2.b(0.5f, ((f0.o0_2) composer4.k(localColors)).q), fontSize6, null, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer4, 3072, 0, 130546);
                    // Closes the column node opened by Y().
                    composer4.p(true);
                }
                return unit;
        }
    }

    public PricingScreen(String title, Object content, Object action, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
        this.action = action;
    }
};
