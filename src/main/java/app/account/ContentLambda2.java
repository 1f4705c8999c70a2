/*
 * Builds one of twenty-two pieces of Compose UI content, chosen by the int stored in each
 * instance: text labels for row-scope buttons, laid-out cards and one list item. The public
 * constants hold indexes 0 to 21. e(receiver, composer, changed) switches on that index, casts its
 * three Object arguments and null-checks the receiver. It then either calls composer.P() or passes
 * the content on through calls made with the composer. The card branches open nested layout nodes
 * by hand in a fixed order, and one branch caches a built icon in the static GuideWidgets.lockIcon
 * so later passes reuse it.
 */
package app.account;

import app.ui.gesture.l3_2;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;
import theme.AppColors;
import widgets.GuideWidgets;

/**
 * Composable content lambdas for buttons and cards, selected by index.
 */
public final class ContentLambda2 implements w5.f {

    /**
     * Each constant is one shared instance whose constructor argument is its only state and picks
     * the switch branch in e. Index 0 selects the branch that passes "退出登录" (log out) together
     * with a b1.l0_2.d literal and h2.k_2.f.
     */
    public static final ContentLambda2 LOGOUT_BUTTON = new ContentLambda2(0);
    public static final ContentLambda2 CONFIRM_EXIT_BUTTON = new ContentLambda2(1);
    /**
     * Index 2 produces exactly the same calls as index 4 and as index 21, which falls to default.
     */
    public static final ContentLambda2 CANCEL_BUTTON = new ContentLambda2(2);
    /**
     * Index 3 selects the longest branch: one column node holding texts, spacers, Components
     * helpers and four ComposableCache2 lambdas.
     */
    public static final ContentLambda2 FLOATING_BALL_GUIDE_CARD = new ContentLambda2(3);
    /**
     * Same branch body as CANCEL_BUTTON, so the two constants are interchangeable in what they
     * emit.
     */
    public static final ContentLambda2 CANCEL_BUTTON_2 = new ContentLambda2(4);
    public static final ContentLambda2 RELOAD_BUTTON = new ContentLambda2(5);
    public static final ContentLambda2 DELETE_BUTTON = new ContentLambda2(6);
    /**
     * Index 7 is the only "取消" branch that passes 0L in the third argument and the ints 6, 0,
     * 131070.
     */
    public static final ContentLambda2 CANCEL_PLAIN_BUTTON = new ContentLambda2(7);
    public static final ContentLambda2 DICTIONARY_HELP_CARD = new ContentLambda2(8);
    /**
     * Index 9 selects the only branch that casts to the item receiver t.c_2 and opens no layout
     * node of its own.
     */
    public static final ContentLambda2 LOADING_ITEM = new ContentLambda2(9);
    public static final ContentLambda2 TRANSLATE_CARD = new ContentLambda2(10);
    public static final ContentLambda2 FLOATING_PERMISSION_BUTTON = new ContentLambda2(11);
    public static final ContentLambda2 PASTE_BUTTON = new ContentLambda2(12);
    public static final ContentLambda2 UPGRADE_BUTTON = new ContentLambda2(13);
    public static final ContentLambda2 MANAGE_MEMBER_BUTTON = new ContentLambda2(14);
    /**
     * Index 15 selects the only branch that builds and caches a vector icon before using it.
     */
    public static final ContentLambda2 PRIVACY_CARD = new ContentLambda2(15);
    public static final ContentLambda2 WEB_PAY_BUTTON = new ContentLambda2(16);
    public static final ContentLambda2 UPGRADE_MEMBER_BUTTON = new ContentLambda2(17);
    /**
     * Index 18 selects a single-column card made of a title and three GuideWidgets.ModeOptionItem
     * calls.
     */
    public static final ContentLambda2 MODE_CARD = new ContentLambda2(18);
    public static final ContentLambda2 RELOAD_DATA_BUTTON = new ContentLambda2(19);
    public static final ContentLambda2 BUY_BUNDLE_BUTTON = new ContentLambda2(20);
    /**
     * Index 21 has no case of its own, so it reaches the default branch and renders the same "取消"
     * label as indexes 2 and 4.
     */
    public static final ContentLambda2 FALLBACK_CANCEL_BUTTON = new ContentLambda2(21);

    /**
     * Fixed at construction and read on every call of e. Any value outside 0 to 20 reaches the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. new ContentLambda2(21) and new ContentLambda2(-5)
     * both run the default branch and therefore need an s.q0_2 receiver.
     */
    public ContentLambda2(int index) {
        this.index = index;
    }

    /**
     * The host passes the scope receiver, an i0.p_2 composer and the changed flags boxed as a
     * java.lang.Number. A composer of another type or a non-Number third argument fails its cast
     * with ClassCastException before any content is produced. The flags are unboxed with
     * intValue().
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // The switch reads this local copy, so the field is read once per call.
        int index = this.index;
        // u0.n_2.a is the base value that every layout call below starts from. Examples are
        // b_2.e(modifier, 18) for the padded card column, c_2.d(modifier, gap) for the spacers and
        // c_2.b(modifier, 1.0F) in case 9.
        u0.n_2 modifier = u0.n_2.a;
        // Held as the single return value; no branch returns early or produces any other result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The receiver is cast before Intrinsics.checkNotNullParameter runs, so a receiver of the wrong type fails with
        // ClassCastException. Cases 3, 8, 10, 15 and 18 expect s.u_2 and case 9 expects t.c_2. All
        // other cases, including default, expect s.q0_2. Each constant must be handed to a host
        // that supplies the matching receiver.
        switch (index) {
            // Index 0. The receiver is checked only for null with the "$this$OutlinedButton"
            // message and is not otherwise used.
            case 0: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip test shared by every case. The bits masked by 0x11 must equal 16 and
                // composer.B() must return true for the branch to call only composer.P(). With
                // changed = 16, 16 & 0x11 = 16, so B() decides. With changed = 17 the result is
                // 17, and with changed = 0 it is 0, so the content calls always run for those
                // values.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Across the cases, the last three ints vary together with which arguments are
                    // non-null or non-zero. This call and cases 5 and 17 share one argument
                    // pattern and carry 196998, 0, 131034. The null-fifth-argument calls of cases
                    // 2, 6 and 11 carry 390, 0, 131066. Carry the matching ints along when a
                    // call's argument pattern is copied.
                    u3_2.b("退出登录", null, b1.l0_2.d(4292030255L), 0L, h2.k_2.f, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 1: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Index 1 repeats case 0 except for the "确定退出" (confirm exit) text and the
                // "$this$TextButton" check message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u3_2.b("确定退出", null, b1.l0_2.d(4292030255L), 0L, h2.k_2.f, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 2: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // b1.w_2.d here is the same value that case 3 holds in its local named gray.
                    // This call is identical to case 4 and the default branch.
                    u3_2.b("取消", null, b1.w_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                }
                break;
            }
            case 3: {
                // The column-scope receiver is only null-checked. All layout in this branch comes
                // from the node opened below.
                s.u_2 columnScope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // cardPadding (18) is used twice: as the b_2.e padding of the column and as
                    // the spacer height just before the x2.d call further down.
                    float cardPadding = 18;
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, cardPadding);
                    // columnPolicy, keyHash, localMap and materialized are all taken before
                    // composer.Y() is called, and the setters after it consume them.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    // keyHash reads the field composer.P, which is distinct from the method
                    // composer.P() used by the skip test. It is later compared with composer.K().
                    int keyHash = composer.P;
                    i0.k1_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // Opens the column node that the single composer.p(true) at the end of this
                    // branch matches. composer.O selects composer.l(nodeFactory) over
                    // composer.h0().
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.R(composer, localMap, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // setKeyHash is applied only when composer.O is true or kotlin.jvm.internal.Intrinsics.areEqual(composer.K(),
                    // keyHash) is false. The policy, local map and modifier setters run on every
                    // pass. All cases keep this order: policy, local map, key hash, modifier.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, materialized, t1.i_2.c);
                    // titleSize and bold serve the first heading. bold and headingColor are reused
                    // for the long-press heading, which passes x6.l_2.D(15) instead of titleSize.
                    long titleSize = x6.l_2.D(17);
                    h2.k_2 bold = h2.k_2.g;
                    long headingColor = Components.headingColor;
                    // Only this heading passes h2.p_2.b as its sixth argument. Its last int,
                    // 130962, differs from the 131026 of the later heading, which leaves that
                    // argument null.
                    u3_2.b("悬浮球使用指南", null, headingColor, titleSize, bold, h2.p_2.b, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 130962);
                    float gap = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    long bodySize = x6.l_2.D(13);
                    long gray = b1.w_2.d;
                    // The three step lines share gray, a D(13) size, D(18) as the ninth argument
                    // and the ints 3462, 6, 130034. The long body text further down repeats the
                    // same pattern.
                    u3_2.b("点击绿色悬浮球开始录音", null, gray, bodySize, null,
                            null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    u3_2.b("说话 — 你会看到实时波形", null, gray,
                            x6.l_2.D(13), null, null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer, 3462, 6,
                            130034);
                    u3_2.b("点击操作按钮完成：", null, gray, x6.l_2.D(13), null,
                            null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // Components.InfoSurface and Components.HintSurface are both called
                    // with 0 and the current composer. Each is placed between spacers whose
                    // heights are set here.
                    Components.InfoSurface(0, composer);
                    float sectionGap = 16;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    // Each header passes 54, the composer, a label and a cached q0.a_2 lambda. The
                    // fields are used in the order lambda2, lambda6, lambda4, lambda8, so keep
                    // each label with its own field if the lines are reordered. gap (8) spacers
                    // separate the headers, and a cardPadding spacer follows the last one.
                    Components.SectionHeader(54, composer, "AI 润色 — 改写并优化你的文字",
                            (q0.a_2) ComposableCache2.lambda2);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    Components.SectionHeader(54, composer, "翻译 — 翻译成目标文字", (q0.a_2) ComposableCache2.lambda6);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    Components.SectionHeader(54, composer, "点击选择翻译目标语言", (q0.a_2) ComposableCache2.lambda4);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    Components.SectionHeader(54, composer, "取消 — 丢弃录音", (q0.a_2) ComposableCache2.lambda8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
                    // x2.d receives null, 0.0F, the b1.l0_2.d(4293848814L) literal, the composer,
                    // 384 and 3. Case 10 passes the same literal for its first bar.
                    x2.d(null, 0.0F, b1.l0_2.d(4293848814L), composer, 384, 3);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    u3_2.b("长按悬浮球：剪贴板翻译", null, headingColor,
                            x6.l_2.D(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // The long instruction text, which walks through copy, long-press, paste and
                    // translate, uses exactly the styling arguments and ints of the three step
                    // lines above.
                    u3_2.b("复制其他 app 里的一段文字（微信 / WhatsApp / 浏览器都可以），然后长按悬浮球弹出翻译卡片 → 点【粘贴】插入剪贴板内容 → 点【翻译】。",
                            null, gray, x6.l_2.D(13), null, null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer,
                            3462, 6, 130034);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    Components.HintSurface(0, composer);
                    // The only composer.p(true) in this branch, matching its single composer.Y().
                    composer.p(true);
                }
                break;
            }
            case 4: {
                // Index 4 repeats case 2 call for call.
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u3_2.b("取消", null, b1.w_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                }
                break;
            }
            case 5: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Index 5 has the same argument pattern as case 0, with AppColors.primary
                    // replacing the b1.l0_2.d literal and "重新加载" (reload) as the text.
                    u3_2.b("重新加载", null, AppColors.primary, 0L, h2.k_2.f, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 6: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Keeps case 0's b1.l0_2.d literal but passes null where case 0 passes
                    // h2.k_2.f. That is why this call carries 390 and 131066 rather than 196998
                    // and 131034.
                    u3_2.b("删除", null, b1.l0_2.d(4292030255L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 7: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L in the third position where cases 2 and 4 pass b1.w_2.d, and
                    // carries the ints 6, 0, 131070.
                    u3_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                break;
            }
            case 8: {
                s.u_2 columnScope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other card branches, this one opens no node. Its single u3_2.b
                    // call receives the b_2.e(modifier, 12) value directly as its second argument,
                    // so no composer.p(true) is needed.
                    long smallSize = x6.l_2.D(12);
                    // This b1.l0_2.d(4279900718L) literal is the same one passed for the card
                    // title in case 18 and for the "翻译" header text in case 10.
                    long darkColor = b1.l0_2.d(4279900718L);
                    u3_2.b("字典帮助 SolvaBex 优先识别这些词。添加人名、品牌、专业术语即可。",
                            androidx.compose.foundation.layout.b_2.e(modifier, 12), darkColor, smallSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                break;
            }
            case 9: {
                // Index 9 makes two calls and no node of its own. x2.i runs first, and its result
                // is passed as the third argument of x2.c.
                t.c_2 itemScope = (t.c_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The card fills the full width (fraction 1.0F) with corner size 10. Its
                    // content comes from LambdaCache.dictionaryHelpCard, not from this class.
                    f0.k0_2 cardColors = x2.i(b1.w_2.b(0.08F, AppColors.primary), composer, 6);
                    x2.c(fullWidth, x.e_2.a(10), cardColors, null, null, LambdaCache.dictionaryHelpCard, composer,
                            196614, 24);
                }
                break;
            }
            case 10: {
                s.u_2 columnScope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Three nodes are opened here: an outer column, a header row inside it and a
                    // bars row after the header. The three composer.Y() calls are matched by the
                    // composer.p(true) after the badge and the two at the end.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    i0.k1_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four setters are kept in locals so that the nested header and bars nodes
                    // apply the same setters, in the same order, as the outer column.
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.R(composer, localMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, materialized, setModifier);
                    u0.h_2 centerVertically = u0.b_2.k;
                    float spacing = 6;
                    // spacing (6) sets the s.g_2 arrangement of both rows and is also the x.e_2.a
                    // corner value of the two bars.
                    s.p0_2 headerPolicy = s.o0_2.a(new s.g_2(spacing), centerVertically, composer, 54);
                    // Each nested node reads its own composer.P key and composer.m() map after the
                    // outer node is open. It does not reuse keyHash and localMap.
                    int headerKeyHash = composer.P;
                    i0.k1_2 headerLocalMap = composer.m();
                    u0.q_2 headerMaterialized = u0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, headerPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        b.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, headerMaterialized, setModifier);
                    long smallSize = x6.l_2.D(12);
                    h2.k_2 bold = h2.k_2.g;
                    // The "翻译" (translate) header passes smallSize, bold and the ints 200070, 0,
                    // 131026.
                    u3_2.b("翻译", null, b1.l0_2.d(4279900718L), smallSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    x.d_2 badgeShape = x.e_2.a(5);
                    long primary = AppColors.primary;
                    // The badge content comes from PreviewLambdas.lambdaH. Only its
                    // shape (5) and its colour, based on primary with 0.12F, are set here.
                    l3_2.a(null, badgeShape, b1.w_2.b(0.12F, primary), 0L, 0.0F, 0.0F, null,
                            PreviewLambdas.lambdaH, composer, 12583296, 121);
                    // Matches the header row's composer.Y(). Because it comes before the spacer
                    // and the bars row, those follow the header row rather than being nested
                    // inside it.
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The bars row passes u0.b_2.j and 6, where the header row passes
                    // centerVertically and 54.
                    s.p0_2 barsPolicy = s.o0_2.a(new s.g_2(spacing), u0.b_2.j, composer, 6);
                    int barsKeyHash = composer.P;
                    i0.k1_2 barsLocalMap = composer.m();
                    u0.q_2 barsMaterialized = u0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, barsPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, barsLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), barsKeyHash)) {
                        b.b_2.u(barsKeyHash, composer, barsKeyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, barsMaterialized, setModifier);
                    // Both bars pass s.q0_2.a() as the first argument, x.e_2.a(spacing) and the
                    // ints 12583296, 120. They differ only in the third argument (a b1.l0_2.d
                    // literal or primary) and in the PreviewLambdas field.
                    l3_2.a(s.q0_2.a(), x.e_2.a(spacing), b1.l0_2.d(4293848814L), 0L, 0.0F, 0.0F, null,
                            PreviewLambdas.lambdaI, composer, 12583296, 120);
                    l3_2.a(s.q0_2.a(), x.e_2.a(spacing), primary, 0L, 0.0F, 0.0F, null,
                            PreviewLambdas.lambdaJ, composer, 12583296, 120);
                    // These two calls match, in order, the bars row's composer.Y() and the outer
                    // column's composer.Y().
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 11: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Row label passing AppColors.primary and a null fifth argument, so it carries
                    // the ints 390, 0, 131066.
                    u3_2.b("没看到 — 去检查悬浮窗权限", null,
                            AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                }
                break;
            }
            case 12: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes a D(16) size together with h2.k_2.f and carries the ints 200070, 0,
                    // 131026, the same pattern as the bold headings in the card branches.
                    u3_2.b("📋  粘贴", null, AppColors.primary, x6.l_2.D(16), h2.k_2.f, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                break;
            }
            case 13: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L in the third position but sets x6.l_2.D(13) and h2.k_2.f, and
                    // carries the ints 199686, 0, 131030.
                    u3_2.b("升级", null, 0L, x6.l_2.D(13), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131030);
                }
                break;
            }
            case 14: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same as case 13 except for the text and a null fifth argument, which changes
                    // the ints to 3078, 0, 131062.
                    u3_2.b("管理会员", null, 0L, x6.l_2.D(13), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 15: {
                s.u_2 columnScope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Opens a row node (rowPolicy from s.j_2.a and centerVertically) holding the
                    // lock icon, a spacer and an inner column with two texts. Its two composer.Y()
                    // calls pair with the two composer.p(true) calls at the end.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    u0.h_2 centerVertically = u0.b_2.k;
                    s.p0_2 rowPolicy = s.o0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    i0.k1_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.R(composer, localMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, materialized, setModifier);
                    // Build the lock icon once and cache it.
                    h1.f lockIcon = GuideWidgets.lockIcon;
                    // Only a pass that finds GuideWidgets.lockIcon null runs the builder. The
                    // field is static, so the icon built here is shared with any other code that
                    // reads GuideWidgets.lockIcon.
                    if (lockIcon == null) {
                        h1.e_2 builder = new h1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b1.r0_2 fill = new b1.r0_2(b1.w_2.b);
                        // path collects the commands in call order. Each of its three groups
                        // starts with path.m and ends with path.f, and path.a is read only after
                        // the last group.
                        com.squareup.moshi.d0 path = new com.squareup.moshi.d0(1);
                        path.m(18.0F, 8.0F);
                        path.j(-1.0F);
                        path.k(17.0F, 6.0F);
                        path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.n(7.0F, 3.24F, 7.0F, 6.0F);
                        path.s(2.0F);
                        path.k(6.0F, 8.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(10.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(20.0F, 10.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(12.0F, 17.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.o(0.9F, -2.0F, 2.0F, -2.0F);
                        path.o(2.0F, 0.9F, 2.0F, 2.0F);
                        path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.f();
                        path.m(15.1F, 8.0F);
                        path.k(8.9F, 8.0F);
                        path.k(8.9F, 6.0F);
                        path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.s(2.0F);
                        path.f();
                        // path.a and fill are added to builder, and builder.b() then yields the
                        // h1.f that is stored back into the shared field.
                        h1.e_2.a(builder, path.a, fill);
                        lockIcon = builder.b();
                        GuideWidgets.lockIcon = lockIcon;
                    }
                    long primary = AppColors.primary;
                    // The icon is passed with a c_2.i(modifier, 22) value and primary. The next
                    // spacer uses c_2.m(12), which does not start from the base modifier.
                    f0.r1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), primary, composer,
                            3504, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                    // The inner column is opened inside the row, after the icon and spacer, so the
                    // title and body texts stack beside the icon.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    i0.k1_2 columnLocalMap = composer.m();
                    u0.q_2 columnMaterialized = u0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, columnMaterialized, setModifier);
                    // primary is reused here from the icon call, so the icon and the "隐私保护"
                    // (privacy) title receive the same value.
                    u3_2.b("隐私保护", null, primary, x6.l_2.D(15), h2.k_2.f, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    long bodySize = x6.l_2.D(13);
                    u3_2.b("不保存语音和文字 — 录音处理完即销毁",
                            null, b1.w_2.d, bodySize, null, null, 0L, null, x6.l_2.D(18), 0, false, 0, 0, null, composer,
                            3462, 6, 130034);
                    // The first call matches the inner column's composer.Y(), the second the outer
                    // row's.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 16: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long smallSize = x6.l_2.D(12);
                    // Reads a value through composer.k(f0.q0_2.a), casts it to f0.o0_2 and takes
                    // its q field, then passes it with 0.5F to b1.w_2.b. A result of another type
                    // from composer.k would fail the cast.
                    u3_2.b("通过网页支付", null,
                            b1.w_2.b(0.5F, ((f0.o0_2) composer.k(f0.q0_2.a)).q), smallSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 17: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same arguments and ints as case 5; only the "升级会员" text and the
                    // "$this$Button" check message differ.
                    u3_2.b("升级会员", null, AppColors.primary, 0L, h2.k_2.f, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 18: {
                s.u_2 columnScope = (s.u_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One column node with a title, a 12 spacer and three
                    // GuideWidgets.ModeOptionItem calls separated by gap (10) spacers. Its single
                    // composer.Y() pairs with the composer.p(true) at the end.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 18);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    i0.k1_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, paddedModifier);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.R(composer, localMap, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, materialized, t1.i_2.c);
                    long titleSize = x6.l_2.D(17);
                    h2.k_2 bold = h2.k_2.g;
                    u3_2.b("三种模式", null, b1.l0_2.d(4279900718L), titleSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // Each ModeOptionItem call receives a symbol string, a value
                    // (AppColors.primary or a b1.l0_2.d literal), a title, a description, the
                    // composer and 3510.
                    GuideWidgets.ModeOptionItem("✨", AppColors.primary, "AI 润色",
                            "AI 自动改写、纠错、加标点", composer, 3510);
                    float gap = 10;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    GuideWidgets.ModeOptionItem("↑", b1.l0_2.d(4284193749L), "直接输出",
                            "原样输出语音转文字", composer, 3510);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    GuideWidgets.ModeOptionItem("EN", b1.l0_2.d(4293437496L), "实时翻译",
                            "中文输入 → 目标语言输出", composer, 3510);
                    composer.p(true);
                }
                break;
            }
            case 19: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes b1.w_2.e, the same value case 20 holds in its local named white, with
                    // a null fifth argument and the ints 390, 0, 131066.
                    u3_2.b("重新加载", null, b1.w_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                }
                break;
            }
            case 20: {
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // l1.c_2.I() is called on every pass that is not skipped; nothing here caches
                    // it as case 15 does. Its result goes to f0.r1_2.b with a c_2.i(modifier, 18)
                    // value and white, and then a c_2.i(modifier, 8) spacer comes before the text.
                    h1.f bundleIcon = l1.c_2.I();
                    long white = b1.w_2.e;
                    f0.r1_2.b(bundleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), white, composer,
                            3504, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    u3_2.b("购买加购包", null, white, 0L, h2.k_2.f, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196998, 0, 131034);
                }
                break;
            }
            default: {
                // Reached by index 21 and by any other index outside 0 to 20. It makes the same
                // calls as cases 2 and 4 and likewise needs an s.q0_2 receiver.
                s.q0_2 rowScope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u3_2.b("取消", null, b1.w_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 131066);
                }
                break;
            }
        }
        // Every branch, including the passes that only call composer.P(), ends here and returns
        // kotlin.Unit.INSTANCE.
        return unit;
    }
}
