/*
 * Supplies the bodies of several panels as one composable lambda, with the body picked by kind.
 * The bodies are an icon box, the keyboard wired to an IME instance, a box around a caller's
 * content, a dictionary heading with a term count, a delete prompt, an add or edit title, two
 * add-on purchase cards, and three usage rows from a quota. Each body first tests p1's low two
 * bits and may call composer.P() instead of drawing. Otherwise it reads the payload cast to that
 * branch's type and emits through the composer. Cases 0, 2, 3, 6 and the default wrap their
 * children in the same node sequence, which opens with composer.Y() and closes with
 * composer.p(true).
 */
package app.solvabex.ui;

import app.solvabex.android.ime.SolvaBexIME;
import app.solvabex.android.model.UserQuota;
import app.solvabex.android.network.DictionaryTerm;

import transcription.DictationSession;

import app.ui.gesture.r1_2;
import app.ui.gesture.u3_2;

import app.account.EditState;

import i0.k1_2;
import i0.l2_2;

import java.util.List;

import app.audio.BeepPlayer;

import x6.AppComposables;
import x6.MathUtils;

/**
 * Dispatches on kind to one of nine bodies, and the payload type depends on kind. Kind 0 takes
 * h1.f, 1 takes SolvaBexIME, 2 takes w5.e_2, 3 takes l2_2 holding a List, 4 takes DictionaryTerm, 5
 * takes EditState, 6 takes w5.c_2, 7 takes UserQuota, and any other kind takes q0.a_2. A
 * mismatched payload is not caught by the constructor; it throws ClassCastException only when that
 * branch runs.
 */
public final class PanelContent implements w5.e_2 {
    /**
     * Selects the branch in f; values other than 0 to 7 all go to the default branch.
     */
    public final int kind;
    /**
     * No null check is made here. A null payload passes every cast and fails only where one of its
     * members is read, as in cases 1, 3, 4, 5 and 7.
     */
    public final Object payload;

    public PanelContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * p0 must be an i0.p_2, and p1 must be a Number whose int value carries change flags; every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p0;
                // Skipping needs both p1's low two bits equal to 2 and composer.B() true. For
                // example, flags of 6 (binary 110) pass the bit test, while 3 or 0 never skip.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The alignment u0.b_2.e goes to s.n_2.e together with false; case 2 and the
                    // default branch build the same measure policy.
                    u0.i_2 alignment = u0.b_2.e;
                    h1.f icon = (h1.f) this.payload;
                    r1.f0_2 measurePolicy = s.n_2.e(alignment, false);
                    // keyHash is read from composer.P before composer.Y() is called, so the value
                    // compared and written at the key-hash step is the one taken before the node
                    // opens.
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Y();
                    // When composer.O is true the node is made through composer.l(factory);
                    // otherwise composer.h0() is called. The four R and key-hash steps that follow
                    // all run between this point and the closing composer.p(true).
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // The key hash is written only when composer.O is true or the slot value from
                    // composer.K() differs from keyHash, so an unchanged hash is only read.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    long tint = b1.w_2.e;
                    // The payload icon goes to r1_2.b with the string "Record", the modifier
                    // c_2.i(u0.n_2.a, 30) and the value b1.w_2.e, and the flags 3504 and 0 are
                    // passed as given.
                    r1_2.b(icon, "Record", androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 30), tint, composer, 3504, 0);
                    // Pairs with composer.Y() above; cases 2, 3 and 6 and the default branch end
                    // with the same pairing.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) p0;
                int changed = ((Number) p1).intValue();
                // The payload is cast before the skip test in this branch. A payload of the wrong
                // type therefore throws ClassCastException even on a pass that would be skipped;
                // case 7 does the same.
                SolvaBexIME ime = (SolvaBexIME) this.payload;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both session and soundPlayer must be assigned on ime before this body runs.
                    // If either is null, Intrinsics.throwUninitializedPropertyAccessException receives the field name, and should it return,
                    // `throw null` raises NullPointerException.
                    DictationSession session = ime.session;
                    if (session == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    BeepPlayer soundPlayer = ime.soundPlayer;
                    if (soundPlayer == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
                        throw null;
                    }
                    // Seven handlers are each keyed only on ime and recreated only when
                    // composer.h(ime) reports a change or the slot is empty. Their order must
                    // match the Keyboard parameters: ImeTextCommitter 0, ImeActionRunnable 0 to 3,
                    // ImeTextCommitter 1, then ImeActionRunnable 4. Reordering these groups or the
                    // arguments silently swaps callbacks, because most of them share the type
                    // kotlin.jvm.functions.Function0.
                    composer.U(-519618155);
                    boolean invalid1 = composer.h(ime);
                    Object remembered1 = composer.K();
                    if (invalid1 || remembered1 == i0.l_2.a) {
                        // ImeTextCommitter kind 0 here and kind 1 further down are both typed
                        // w5.c_2, unlike the five Function0 handlers.
                        remembered1 = new ImeTextCommitter(ime, 0);
                        composer.e0(remembered1);
                    }
                    w5.c_2 firstTextAction = (w5.c_2) remembered1;
                    composer.p(false);
                    composer.U(-519616082);
                    boolean invalid2 = composer.h(ime);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == i0.l_2.a) {
                        remembered2 = new ImeActionRunnable(ime, 0);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    composer.U(-519614260);
                    boolean invalid3 = composer.h(ime);
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == i0.l_2.a) {
                        remembered3 = new ImeActionRunnable(ime, 1);
                        composer.e0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered3;
                    composer.p(false);
                    composer.U(-519612533);
                    boolean invalid4 = composer.h(ime);
                    Object remembered4 = composer.K();
                    if (invalid4 || remembered4 == i0.l_2.a) {
                        remembered4 = new ImeActionRunnable(ime, 2);
                        composer.e0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) remembered4;
                    composer.p(false);
                    composer.U(-519610935);
                    boolean invalid5 = composer.h(ime);
                    Object remembered5 = composer.K();
                    if (invalid5 || remembered5 == i0.l_2.a) {
                        remembered5 = new ImeActionRunnable(ime, 3);
                        composer.e0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) remembered5;
                    composer.p(false);
                    composer.U(-519609291);
                    boolean invalid6 = composer.h(ime);
                    Object remembered6 = composer.K();
                    if (invalid6 || remembered6 == i0.l_2.a) {
                        remembered6 = new ImeTextCommitter(ime, 1);
                        composer.e0(remembered6);
                    }
                    w5.c_2 secondTextAction = (w5.c_2) remembered6;
                    composer.p(false);
                    composer.U(-519606515);
                    boolean invalid7 = composer.h(ime);
                    Object remembered7 = composer.K();
                    if (invalid7 || remembered7 == i0.l_2.a) {
                        remembered7 = new ImeActionRunnable(ime, 4);
                        composer.e0(remembered7);
                    }
                    kotlin.jvm.functions.Function0 fifthAction = (kotlin.jvm.functions.Function0) remembered7;
                    composer.p(false);
                    // session and soundPlayer are read from ime on every pass that draws rather
                    // than being kept in slots, so new values assigned to those fields reach
                    // Keyboard. Only the seven handlers are remembered.
                    KeyboardScreen.Keyboard(session, soundPlayer, firstTextAction, firstAction, secondAction, thirdAction, fourthAction, secondTextAction, fifthAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u0.i_2 alignment = u0.b_2.e;
                    // Unlike case 0, the inner content comes from the payload. It is called with
                    // composer and 0 inside the node, between the modifier step and
                    // composer.p(true).
                    w5.e_2 content = (w5.e_2) this.payload;
                    r1.f0_2 measurePolicy = s.n_2.e(alignment, false);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    content.f(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l2_2 terms = (l2_2) this.payload;
                    // The measure policy comes from s.r_2.a with s.j_2.c, u0.b_2.m and flags 0.
                    // Case 6 makes the same call with s.g_2(10) in place of s.j_2.c and flags 6.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    u3_2.b("我的字典", null, 0L, AppComposables.packInt(18), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C06, 0, 0x1FFD6);
                    // The count is read from terms.getValue() on each drawing pass, so a List of
                    // three items gives "3 个词条". A value that is not a List throws
                    // ClassCastException, and a null value throws NullPointerException at size().
                    String countLabel = ((List) terms.getValue()).size() + " 个词条";
                    long fontSize = AppComposables.packInt(12);
                    // The count line passes packInt(12) where the heading passes packInt(18). It
                    // also passes a value from b1.l0_2.d and flag values that differ from the
                    // heading's.
                    u3_2.b(countLabel, null, b1.l0_2.d(4287533208L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xD80, 0, 0x1FFF2);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only getTarget() of the payload term is used. It goes to b.b_2.m between the
                    // two fixed pieces, and the result is passed to u3_2.b with the mask 0x1FFFE,
                    // the same mask case 5 uses.
                    u3_2.b(b.b_2.m("删除「", ((DictionaryTerm) this.payload).getTarget(), "」?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title depends only on whether original is null. An EditState whose
                    // original is null gets "添加词汇", and any other gets "编辑词汇". A null payload
                    // throws NullPointerException when original is read.
                    u3_2.b((((EditState) this.payload).original == null ? "添加词汇" : "编辑词汇"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                i0.p_2 composer = (i0.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s.b_2 defaultArrangement = s.j_2.a;
                    // s.g_2(10) becomes the first argument of s.r_2.a below, which is called with
                    // flags 6.
                    s.g_2 spacing = new s.g_2(10);
                    w5.c_2 onPurchase = (w5.c_2) this.payload;
                    s.t_2 measurePolicy = s.r_2.a(spacing, u0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    composer.U(-781402755);
                    // Both purchase handlers are keyed on onPurchase through composer.f rather
                    // than composer.h. SuggestionInsertAction kinds 8 and 9 keep the Lite and
                    // Large clicks apart.
                    boolean liteInvalid = composer.f(onPurchase);
                    Object liteRemembered = composer.K();
                    if (liteInvalid || liteRemembered == i0.l_2.a) {
                        liteRemembered = new SuggestionInsertAction(onPurchase, 8);
                        composer.e0(liteRemembered);
                    }
                    kotlin.jvm.functions.Function0 onLiteClick = (kotlin.jvm.functions.Function0) liteRemembered;
                    composer.p(false);
                    // The two cards differ in their text, in the fourth argument (false for Lite,
                    // true for Large) and in the two trailing flag values, 438 and 8 here against
                    // 3510 and 0 for Large.
                    x6.SolvabexComposables.SelectableOptionCard("加购 Lite", "+450 分钟（7.5 小时）", "¥35", false, onLiteClick, composer, 438, 8);
                    composer.U(-781393890);
                    boolean largeInvalid = composer.f(onPurchase);
                    Object largeRemembered = composer.K();
                    if (largeInvalid || largeRemembered == i0.l_2.a) {
                        largeRemembered = new SuggestionInsertAction(onPurchase, 9);
                        composer.e0(largeRemembered);
                    }
                    kotlin.jvm.functions.Function0 onLargeClick = (kotlin.jvm.functions.Function0) largeRemembered;
                    composer.p(false);
                    x6.SolvabexComposables.SelectableOptionCard("加购 Large", "+1200 分钟（20 小时）", "¥70", true, onLargeClick, composer, 3510, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i0.p_2 composer = (i0.p_2) p0;
                int changed = ((Number) p1).intValue();
                UserQuota quota = (UserQuota) this.payload;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.f voiceIcon = l1.c_2.G();
                    // Minutes are computed by dividing seconds by 60 and casting to int, which
                    // truncates. For example, 5430 seconds gives 90.5, and 90 is passed. A double
                    // past Integer.MAX_VALUE becomes Integer.MAX_VALUE, and NaN becomes 0.
                    double totalSeconds = quota.getTotalSeconds();
                    double secondsPerMinute = 60;
                    // The total-seconds row comes first and takes l1.c_2.G() as its icon; all
                    // three rows pass flags 48 and 8.
                    x6.SolvabexComposables.DurationRow(voiceIcon, "语音输入", (int) (totalSeconds / secondsPerMinute), 0L, composer, 48, 8);
                    float spacerHeight = 10;
                    // The same c_2.d(u0.n_2.a, 10) spacer goes between the first and second rows
                    // and between the second and third rows; none follows the last row.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, spacerHeight));
                    // This row uses getModeSeconds().getTranslate() rather than the total, with
                    // the same division by 60.
                    x6.SolvabexComposables.DurationRow(AppComposables.translateIcon(), "对话翻译", (int) (quota.getModeSeconds().getTranslate() / secondsPerMinute), 0L, composer, 48, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(u0.n_2.a, spacerHeight));
                    h1.f meetingIcon = MathUtils.meetingIcon();
                    Integer meetingMinutesEverUsed = quota.getMeetingMinutesEverUsed();
                    // The meeting value is passed as it is, without the division by 60 the other
                    // rows use, and a null Integer becomes 0 instead of throwing.
                    x6.SolvabexComposables.DurationRow(meetingIcon, "会议翻译", meetingMinutesEverUsed != null ? meetingMinutesEverUsed.intValue() : 0, 0L, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p0;
                // Same skip test as the other cases; the payload is not read on a skipped pass.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u0.i_2 alignment = u0.b_2.e;
                    // Same node sequence as case 2, except that the payload is cast to q0.a_2 and
                    // its f is called with composer and 0.
                    q0.a_2 content = (q0.a_2) this.payload;
                    r1.f0_2 measurePolicy = s.n_2.e(alignment, false);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    content.f(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
