/*
 * Builds the floating dictation bubble's user interface and also holds a set of standalone
 * helpers. showDictationPanel reads the session's starting, recording and transcript flows and
 * keeps a cached text-insertion effect keyed on the transcript. It then picks exactly one view:
 * the indicator while starting, the language bar while recording, the clipboard panel when
 * clipboardState.isOpen, and otherwise the drag handle. Every composable here calls in the same
 * order: build a dirty bit word from changed and per-argument checks, skip the body when every
 * slot reads unchanged and composer.B() holds, otherwise emit, and finally store a restart object
 * in the scope from composer.t(). The other static methods cover IPv6 parsing and host
 * canonicalization, media-type parsing, accessibility collection info, duration formatting,
 * progression arithmetic and gzip reading.
 */
package p;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;

import b1.l0_2;
import b1.w_2;

import app.solvabex.ui.b0_2;
import app.solvabex.ui.h0_2;

import transcription.DictationSession;

import app.ui.gesture.l3_2;
import app.ui.gesture.m2_2;
import app.ui.gesture.u3_2;

import app.account.c1_2;
import app.account.q1;
import app.account.y_2;

import h4.VoiceColors;

import i0.k1_2;
import i0.l2_2;
import i0.p1_2;
import i0.t0_2;
import i0.z0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.zip.GZIPInputStream;

import m.n0_2;

import n1.z_2;

import r1.f0_2;

import s.o0_2;
import s.p0_2;
import s.q0_2;
import s.t_2;

import input.d1_2;

import app.audio.BeepPlayer;


import bubble.ClipboardTranslateState;
import bubble.TextInserter;
import bubble.ComposableSingletons;

/**
 * Has only static members; being abstract, the class cannot be instantiated directly and serves as
 * a holder for these functions.
 */
public abstract class VoiceInputUiKt {

    /**
     * Routes the bubble to one of four views by session state and wires the transcript to
     * textInserter. Eleven arguments are tracked: the first ten in three-bit slots of dirty and
     * the last in dirty1. Each callee gets those bits moved to its own slot positions. The
     * null-checked arguments throw at once; beepPlayer is not checked and is passed on as it is.
     */
    public static final void showDictationPanel(DictationSession session, BeepPlayer beepPlayer, TextInserter textInserter,
            boolean bubbleOnLeft, w5.e_2 onDrag, kotlin.jvm.functions.Function0 onDragEnd, ClipboardTranslateState clipboardState,
            kotlin.jvm.functions.Function0 onOpenClipboardTranslate, kotlin.jvm.functions.Function0 onCloseClipboardTranslate, w5.c_2 onSubmitManualPaste,
            w5.c_2 onChangeTargetLang, i0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textInserter, "textInserter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipboardState, "clipboardState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenClipboardTranslate, "onOpenClipboardTranslate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClipboardTranslate, "onCloseClipboardTranslate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitManualPaste, "onSubmitManualPaste");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeTargetLang, "onChangeTargetLang");
        composer.W(489587109);
        // Slot i covers bits 3i+1 to 3i+3 and gets 4<<3i when composer.h (or g, or f) returns true
        // and 2<<3i otherwise, so session sits in bits 1-3 and onSubmitManualPaste in bits 28-30.
        // For example, if only textInserter is reported true, slot 2 holds 256 instead of 128 and
        // the skip check below fails.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(beepPlayer) ? 32 : 16)
                | (composer.h(textInserter) ? 256 : 128) | (composer.g(bubbleOnLeft) ? 2048 : 1024)
                | (composer.h(onDrag) ? 16384 : 8192) | (composer.h(onDragEnd) ? 131072 : 65536)
                | (composer.f(clipboardState) ? 1048576 : 524288)
                | (composer.h(onOpenClipboardTranslate) ? 8388608 : 4194304)
                | (composer.h(onCloseClipboardTranslate) ? 67108864 : 33554432)
                | (composer.h(onSubmitManualPaste) ? 536870912 : 268435456);
        int dirty1;
        // An eleventh slot would need bits 31-33, past the end of an int, so onChangeTargetLang
        // gets its own word dirty1 with the slot-0 layout: 4 when composer.h is true, 2 otherwise.
        if (composer.h(onChangeTargetLang)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 selects bits 0-1 and the lowest bit of every later slot, and 306783378 is
        // 0x12492492. The body is therefore skipped only when bit 0 is clear, each of the ten
        // slots has bit 3i+1 set, dirty1 reads 2 and composer.B() is true. Unless changed already
        // carries that bit, an argument reported with 4 leaves its bit unset and forces the else
        // branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // All three session flows are read through i0.d_2.u before branching, so the view
            // choice and the insertion effect use values taken in the same pass.
            l2_2 activeState = i0.d_2.u(session.getRecording(), composer);
            l2_2 busyState = i0.d_2.u(session.getStarting(), composer);
            l2_2 textState = i0.d_2.u(session.getTranscript(), composer);
            String text = (String) textState.getValue();
            composer.U(1412057783);
            // The a0.g_2 effect captures textInserter, session and textState. It is rebuilt when
            // any of them is reported changed or when composer.K() returns i0.l_2.a; otherwise the
            // object returned by composer.K() is reused.
            boolean invalid = composer.f(textState) | composer.h(textInserter) | composer.h(session);
            Object cached = composer.K();
            if (invalid || cached == i0.l_2.a) {
                a0.g_2 insertText = new a0.g_2(textInserter, session, textState, null, 10);
                composer.e0(insertText);
                cached = insertText;
            }
            w5.e_2 insertEffect = (w5.e_2) cached;
            composer.p(false);
            // Runs the insertion effect again whenever the text changes.
            i0.d_2.e(composer, text, insertEffect);
            // Branch order sets the priority: starting beats recording, recording beats an open
            // clipboard panel, and the drag handle appears only when none of these apply. Each
            // branch wraps its call in its own composer.U key, paired with composer.p(false).
            if ((Boolean) busyState.getValue()) {
                composer.U(1412065834);
                // showIndicator has no parameters, so the literal 0 is its whole changed word.
                showIndicator(0, composer);
                composer.p(false);
            } else if ((Boolean) activeState.getValue()) {
                composer.U(1412067146);
                // Slot bits are remapped for the callee. & 0x7e keeps session and beepPlayer in
                // slots 0-1, and >> 3 moves bubbleOnLeft from slot 3 to the callee's slot 2.
                // Reordering any parameter means redoing these shifts.
                showLanguageBar(session, beepPlayer, bubbleOnLeft, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.p(false);
            } else if (clipboardState.isOpen) {
                composer.U(1412069943);
                // Traced: clipboardState in bits 19-21 moves by >>18 to bits 1-3.
                // onCloseClipboardTranslate in bits 25-27 and onSubmitManualPaste in bits 28-30
                // move by >>21 to bits 4-6 and 7-9. dirty1's bits 1-3 move by <<9 to bits 10-12.
                // Together these fill the callee's four slots in order.
                int shifted = dirty >> 21;
                showClipboardPanel(clipboardState, onCloseClipboardTranslate, onSubmitManualPaste, onChangeTargetLang,
                        composer, dirty >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty1 << 9 & 0x1c00);
                composer.p(false);
            } else {
                composer.U(1412077464);
                // Traced: session and beepPlayer stay in bits 1-6 through & 0x7e. onDrag (bits
                // 13-15) and onDragEnd (bits 16-18) drop by 6 to bits 7-9 and 10-12.
                // onOpenClipboardTranslate (bits 22-24) drops by 9 to bits 13-15 and becomes the
                // callee's onTap slot.
                int shifted = dirty >> 6;
                showDragHandle(session, beepPlayer, onDrag, onDragEnd, onOpenClipboardTranslate, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty >> 9);
                composer.p(false);
            }
        }
        // When composer.t() returns null nothing is stored. Otherwise scope.d gets every argument
        // together with the original changed value, not dirty; every composable below ends the
        // same way with its own restart class.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.BubbleContentRecomposer(session, beepPlayer, textInserter, bubbleOnLeft, onDrag, onDragEnd, clipboardState,
                    onOpenClipboardTranslate, onCloseClipboardTranslate, onSubmitManualPaste, onChangeTargetLang, changed);
        }
    }

    /**
     * Shows the clipboard-translate panel; its body, DictionaryTermContent, receives the clipboard
     * state, the three callbacks, a remembered expanded flag and the current Context.
     */
    public static final void showClipboardPanel(ClipboardTranslateState clipboardState, kotlin.jvm.functions.Function0 onCloseClipboardTranslate,
            w5.c_2 onSubmitManualPaste, w5.c_2 onChangeTargetLang, i0.p_2 composer, int changed) {
        composer.W(2022407671);
        int dirty;
        // If the caller already set bits 1-2 of slot 0, those bits are kept and composer.f is not
        // consulted. Masks 0x30, 0x180 and 0xc00 apply the same rule to the next three slots.
        if ((changed & 6) == 0) {
            dirty = (composer.f(clipboardState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCloseClipboardTranslate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmitManualPaste) ? 256 : 128;
        }
        // 0x493 picks bit 0 and the lowest bit of slots 0-3, and 1170 is 0x492. A match means all
        // four slots read unchanged, so the body is skipped when composer.B() also holds.
        // onChangeTargetLang's slot is folded in inline instead of being stored in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onChangeTargetLang) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1634289819);
            Object cached = composer.K();
            if (cached == i0.l_2.a) {
                // No argument is checked before reuse, so the same expandedState object, created
                // with Boolean.FALSE, is kept whatever the inputs are.
                cached = i0.d_2.J(Boolean.FALSE, t0_2.f);
                composer.e0(cached);
            }
            z0_2 expandedState = (z0_2) cached;
            composer.p(false);
            u0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.m(320);
            float padding = 8;
            l3_2.a(androidx.compose.foundation.layout.b_2.e(widthModifier, padding), x.e_2.a(16), w_2.e, 0L, 0.0F,
                    padding, null,
                    q0.f.b(-1353871406, new app.account.DictionaryTermContent(clipboardState, onChangeTargetLang, onSubmitManualPaste,
                            onCloseClipboardTranslate, expandedState, context, 2), composer),
                    composer, 12779910, 88);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.BubbleStateContent(clipboardState, onCloseClipboardTranslate, onSubmitManualPaste, onChangeTargetLang,
                    changed);
        }
    }

    /**
     * Draws the r_2.d card only when utteranceHolder.a holds an l_2 value. Any other value
     * registers a c0.a_2 restart object and returns without drawing.
     */
    public static final void showStatusCard(UtteranceHolder utteranceHolder, kotlin.jvm.functions.Function0 onRetry, u0.q_2 modifier,
            w5.c_2 onPartialText, i0.p_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(utteranceHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (modifier) is filled with 0x180 without asking the composer. Bit 7 is the only
        // one of its bits that the 0x493 skip mask tests, so the modifier can never make the skip
        // check fail.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onPartialText) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            m_2 value = (m_2) utteranceHolder.a.getValue();
            // This early return skips the restart registration at the end of the method, so only
            // the c0.a_2 object, which does not carry the modifier, is stored.
            if (!(value instanceof l_2)) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new c0.a_2(utteranceHolder, onRetry, onPartialText, changed);
                    return;
                }
                return;
            }
            // The g_2 wrapper around l1.c_2.P of the l_2 payload is rebuilt only when value is
            // reported changed or the slot holds i0.l_2.a; otherwise the cached wrapper is reused.
            boolean valueChanged = composer.f(value);
            Object cached = composer.K();
            if (valueChanged || cached == i0.l_2.a) {
                cached = new g_2(l1.c_2.P(((l_2) value).a_5));
                composer.e0(cached);
            }
            r_2.d((g_2) cached, onRetry, onPartialText, composer, dirty2 & 0x1ff0);
            modifier = u0.n_2.a;
        }
        u0.q_2 usedModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.k_2(utteranceHolder, onRetry, usedModifier, onPartialText, changed);
        }
    }

    /**
     * Places content and the status card inside one layout node, optionally with a drag handler
     * bound to utteranceHolder. Bit 4 of defaults (0x10) marks draggable as omitted, and an
     * omitted draggable becomes true.
     */
    public static final void showCardColumn(UtteranceHolder utteranceHolder, kotlin.jvm.functions.Function0 onRetry, w5.c_2 onPartialText,
            u0.q_2 modifier, boolean draggable, q0.a_2 content, i0.p_2 composer, int changed, int defaults) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(utteranceHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPartialText) ? 256 : 128;
        }
        // The modifier's slot (bits 10-12) is preset to 0xc00 and never measured. When draggable
        // takes its default, 0x6c00 also presets draggable's slot (bits 13-15), so neither slot
        // can fail the skip check.
        int dirty2 = dirty | 0xc00;
        int draggableDefault = defaults & 0x10;
        if (draggableDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(draggable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        u0.q_2 usedModifier;
        // 0x12493 covers bit 0 and the lowest bit of slots 0-5, and 74898 is 0x12492, so the body
        // is skipped only when all six slots read unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.P();
            // On the skipped path the incoming modifier is kept, so the restart object below is
            // built with it.
            usedModifier = modifier;
        } else {
            if (draggableDefault != 0) {
                draggable = true;
            }
            usedModifier = u0.n_2.a;
            u0.q_2 boxModifier;
            // a0.d_2 built from the holder is attached through z_2.a under the key f.a only when
            // draggable is true; otherwise the base modifier is used as it is.
            if (draggable) {
                a0.d_2 dragHandler = new a0.d_2(utteranceHolder, null, 23);
                boxModifier = z_2.a(usedModifier, f.a, dragHandler);
            } else {
                boxModifier = usedModifier;
            }
            f0_2 measurePolicy = s.n_2.e(u0.b_2.a, true);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, boxModifier);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            // Node sequence: composer.Y(), then composer.l(constructor) if composer.O is set or
            // composer.h0() if not. Then i0.d_2.R hands the measure policy, the locals and the
            // materialized modifier to the t1.i_2 setters. The composite-key setter runs only when
            // composer.O is set or the stored value differs from compositeKey.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, measurePolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            // content's slot sits in bits 16-18 of dirty2; >>15 & 0xe moves it to bits 1-3, the
            // lambda's first slot.
            content.f(composer, dirty2 >> 15 & 0xe);
            // onPartialText moves from bits 7-9 to bits 10-12 (<<3 & 0x1c00), matching its place
            // after the null modifier in showStatusCard's parameters. utteranceHolder and onRetry
            // keep bits 1-6.
            showStatusCard(utteranceHolder, onRetry, null, onPartialText, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            // Pairs with the composer.Y() that opened the node above.
            composer.p(true);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a_2(utteranceHolder, onRetry, onPartialText, usedModifier, draggable, content, changed,
                    defaults);
        }
    }

    /**
     * Clickable l3_2.b element of the given size, coloured with w_2.b(0.9F, color), that hosts
     * content through PanelContent. Only onClick is measured; color, size and content depend
     * entirely on the caller's changed bits.
     */
    public static final void showTintedSurface(long color, float size, kotlin.jvm.functions.Function0 onClick, q0.a_2 content,
            i0.p_2 composer, int changed) {
        composer.W(-1866389805);
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        // Traced with the 3126 that showLanguageBar passes: 3126 is 0xC36, which sets bits 1, 2,
        // 4, 5, 10 and 11. Masking with 0x493 keeps bits 1, 4 and 10, and an unchanged onClick
        // adds 128 (bit 7), giving 1170. For that caller, the body is skipped exactly when onClick
        // is unchanged and composer.B() holds.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves onClick from bits 7-9 to bits 1-3, the first slot of l3_2.b.
            l3_2.b(onClick, androidx.compose.foundation.layout.c_2.i(u0.n_2.a, size), false, x.e_2.a,
                    w_2.b(0.9F, color), 0L, 0.0F, 2, null, null, q0.f.b(-180766498, new app.solvabex.ui.PanelContent(8, content), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 868);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.BubbleColorContent(color, size, onClick, content, changed);
        }
    }

    /**
     * Draws the idle bubble handle and attaches two handlers through z_2.a. The drag handler,
     * keyed "drag", is built from onDrag and onDragEnd. The tap handler, keyed "tap", also
     * receives the Context, beepPlayer and session.
     */
    public static final void showDragHandle(DictationSession session, BeepPlayer beepPlayer, w5.e_2 onDrag,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onTap, i0.p_2 composer, int changed) {
        composer.W(350336202);
        int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.h(beepPlayer) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDrag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDragEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTap) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the lowest bits of slots 0-4, and 9362 is 0x2492, so the body is
        // skipped only when all five slots read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u0.q_2 handleModifier = h_2.d(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 44), 0.55F);
            composer.U(1175386782);
            // 256 is 4<<6 and 2048 is 4<<9, the changed marks for onDrag's and onDragEnd's slots.
            // Either mark rebuilds the b0_2 drag handler, so passing a new lambda instance for
            // either argument yields a new handler.
            int dragChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedDrag = composer.K();
            t0_2 empty = i0.l_2.a;
            if (dragChanged != 0 || cachedDrag == empty) {
                cachedDrag = new b0_2(onDragEnd, onDrag, null, 26);
                composer.e0(cachedDrag);
            }
            w5.e_2 dragHandler = (w5.e_2) cachedDrag;
            composer.p(false);
            u0.q_2 dragModifier = z_2.a(handleModifier, "drag", dragHandler);
            composer.U(1175395651);
            // 16384 is 4<<12, the changed mark for onTap. The tap handler is also rebuilt when the
            // Context, beepPlayer or session is reported changed.
            boolean tapChanged = (dirty & 0xe000) == 16384 | composer.h(context) | composer.h(beepPlayer)
                    | composer.h(session);
            Object cachedTap = composer.K();
            if (tapChanged || cachedTap == empty) {
                a0.f tapHandler = new a0.f(onTap, context, beepPlayer, session, null, 11);
                composer.e0(tapHandler);
                cachedTap = tapHandler;
            }
            w5.e_2 tapGesture = (w5.e_2) cachedTap;
            composer.p(false);
            l3_2.a(z_2.a(dragModifier, "tap", tapGesture), x.e_2.a, VoiceColors.b, 0L, 0.0F, 2, null, ComposableSingletons.lambda1,
                    composer, 12779904, 88);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1_2(session, beepPlayer, onDrag, onDragEnd, onTap, changed);
        }
    }

    /**
     * Clickable l3_2.a element showing label through q1, with 34 passed as its size. Only label's
     * slot is measured; onClick depends on the caller's bits.
     */
    public static final void showLabelButton(String label, kotlin.jvm.functions.Function0 onClick, i0.p_2 composer, int changed) {
        composer.W(-821312751);
        // 0x13 keeps bit 0 and the lowest bits of slots 0 and 1, and 18 (0x12) requires both to be
        // unchanged. onClick's bit can only come from changed.
        if ((((composer.f(label) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float height = 34;
            l3_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, height), false,
                    null, onClick, 7), x.e_2.a, l0_2.d(4285231744L), 0L, 0.0F, 2, null,
                    q0.f.b(-1977381844, new q1(label, 1), composer), composer, 12779904, 88);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(changed, 4, label, onClick);
        }
    }

    /**
     * Manual-paste editor: a column with a text field bound to a remembered string, an optional
     * error line, and a row holding a paste button and a submit button. The paste action
     * ClipboardAction receives both textState and errorState; the submit action b4.i_2 receives
     * onClone and textState.
     */
    public static final void showTextEditor(w5.c_2 onClone, i0.p_2 composer, int changed) {
        Object policy = t0_2.f;
        composer.W(-1861702354);
        int dirty = changed | (composer.h(onClone) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-944222187);
            Object cachedText = composer.K();
            t0_2 empty = i0.l_2.a;
            // textState (starting as an empty string) and errorState (starting as null) are each
            // created only when their slot holds i0.l_2.a, and are reused afterwards whatever the
            // arguments.
            if (cachedText == empty) {
                cachedText = i0.d_2.J("", policy);
                composer.e0(cachedText);
            }
            z0_2 textState = (z0_2) cachedText;
            composer.p(false);
            composer.U(-944220448);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = i0.d_2.J(null, policy);
                composer.e0(cachedError);
            }
            z0_2 errorState = (z0_2) cachedError;
            composer.p(false);
            t_2 columnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            u0.n_2 base = u0.n_2.a;
            u0.q_2 columnModifier = u0.a_2.c(composer, base);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The constructor and the four setters are fetched once and reused for the row node
            // opened further down.
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.R(composer, columnLocals, setLocals);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, columnModifier, setModifier);
            String text = (String) textState.getValue();
            composer.U(-1108063262);
            Object cachedSetter = composer.K();
            // The b4.c_2 setter is created once and kept; it closes only over textState, which is
            // itself created once.
            if (cachedSetter == empty) {
                cachedSetter = new b4.c_2(textState, 6);
                composer.e0(cachedSetter);
            }
            w5.c_2 onTextChange = (w5.c_2) cachedSetter;
            composer.p(false);
            m2_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, ComposableSingletons.lambda6,
                    null, null, null, false, 4, 0, null, null, composer, 12583344, 113246208, 7995256);
            composer.U(-1108052786);
            // The error line and its 4 spacer are emitted only while errorState is non-null.
            if ((String) errorState.getValue() != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                String error = (String) errorState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                u3_2.b(error, null, l0_2.d(4291176488L), x6.l_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
            float spacing = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            p0_2 rowPolicy = o0_2.a(new s.g_2(8), u0.b_2.j, composer, 6);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.d_2.R(composer, rowModifier, setModifier);
            u0.q_2 pasteModifier = q0_2.a();
            composer.U(1265870721);
            boolean contextChanged = composer.h(context);
            Object cachedPaste = composer.K();
            // The paste action is rebuilt only when the Context is reported changed; textState and
            // errorState are created once, so they need no check.
            if (contextChanged || cachedPaste == empty) {
                cachedPaste = new app.account.ClipboardAction(context, errorState, textState);
                composer.e0(cachedPaste);
            }
            kotlin.jvm.functions.Function0 onPaste = (kotlin.jvm.functions.Function0) cachedPaste;
            composer.p(false);
            l3_2.a(androidx.compose.foundation.a_2.e(pasteModifier, false, null, onPaste, 7), x.e_2.a(spacing),
                    l0_2.d(4293980400L), 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda7, composer, 12583296, 120);
            u0.q_2 submitModifier = q0_2.a();
            // Blank means empty or whitespace only, so text of just spaces keeps submit disabled.
            // The same blank test chooses VoiceColors.a or the other colour below.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) textState.getValue());
            composer.U(1265893389);
            // (dirty & 0xe) == 4 means onClone's slot reads changed; a new onClone rebuilds the
            // submit handler.
            int submitChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSubmit = composer.K();
            if (submitChanged != 0 || cachedSubmit == empty) {
                cachedSubmit = new b4.i_2(onClone, textState, 1);
                composer.e0(cachedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
            composer.p(false);
            l3_2.a(androidx.compose.foundation.a_2.e(submitModifier, enabled, null, onSubmit, 6), x.e_2.a(spacing),
                    !kotlin.text.StringsKt.isBlank((String) textState.getValue()) ? VoiceColors.a : l0_2.d(4293848814L), 0L, 0.0F, 0.0F,
                    null, q0.f.b(986335042, new h0_2(textState, 5), composer), composer, 12582912, 120);
            // The two p(true) calls close the row first and then the column, in reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f6.n_2(changed, 5, onClone);
        }
    }

    /**
     * Draws the starting indicator with ComposableSingletons.lambda5 as its content. With no
     * parameters, changed alone decides: 0 together with composer.B() skips the body, and any
     * nonzero value forces it.
     */
    public static final void showIndicator(int changed, i0.p_2 composer) {
        composer.W(308797040);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            l3_2.a(null, x.e_2.a(20), w_2.b(0.92F, VoiceColors.c), 0L, 0.0F, 4, null, ComposableSingletons.lambda5, composer, 12779904, 89);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.solvabex.ui.ActionDispatcher(changed, 12);
        }
    }

    /**
     * Recording view: an optional language picker, the mode button, a row with the language
     * button, the recording pulse and the action button, and then a close label. The target
     * language code is read from the "solvabex_settings" preferences into a remembered state, and
     * the picker and the language button share pickerOpenState.
     */
    public static final void showLanguageBar(DictationSession session, BeepPlayer beepPlayer, boolean bubbleOnLeft,
            i0.p_2 composer, int changed) {
        Object policy = t0_2.f;
        composer.W(231203853);
        Integer contentChanged = 6;
        int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.h(beepPlayer) ? 32 : 16);
        // 0x93 is bit 0 plus the lowest bits of slots 0-2, and 146 is 0x92, so the body is skipped
        // only when session, beepPlayer and bubbleOnLeft all read unchanged. bubbleOnLeft is
        // measured only when the caller left bits 7-8 at zero.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(bubbleOnLeft) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            l2_2 secondsState = i0.d_2.u(session.getElapsedSeconds(), composer);
            l2_2 amplitudeState = i0.d_2.u(session.getAmplitude(), composer);
            // Mode 0 is Context.MODE_PRIVATE. getSharedPreferences runs on every pass that is not
            // skipped, and ClipboardSettingsContent receives the instance from that pass.
            SharedPreferences sharedPreferences = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getSharedPreferences("solvabex_settings", 0);
            composer.U(913110097);
            Object cachedLanguage = composer.K();
            t0_2 empty = i0.l_2.a;
            // The preference is read only when the slot holds i0.l_2.a, so later changes reach
            // this bar only through targetLanguageState itself. A null result also maps to "en",
            // so the state never holds null.
            if (cachedLanguage == empty) {
                String string = sharedPreferences.getString("translateTargetLanguage", "en");
                cachedLanguage = i0.d_2.J(string != null ? string : "en", policy);
                composer.e0(cachedLanguage);
            }
            z0_2 targetLanguageState = (z0_2) cachedLanguage;
            composer.p(false);
            // An unknown code falls back to the code itself upper-cased with Locale.ROOT, so "xx"
            // is shown as "XX"; Locale.ROOT makes the result independent of the device locale.
            Language language = Languages.INSTANCE.findByCode((String) targetLanguageState.getValue());
            String shortName;
            if (language == null || (shortName = language.getShortName()) == null) {
                shortName = ((String) targetLanguageState.getValue()).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortName, "toUpperCase(...)");
            }
            composer.U(913116478);
            Object cachedPicker = composer.K();
            if (cachedPicker == empty) {
                cachedPicker = i0.d_2.J(Boolean.FALSE, policy);
                composer.e0(cachedPicker);
            }
            z0_2 pickerOpenState = (z0_2) cachedPicker;
            composer.p(false);
            u0.g_2 centerHorizontally = u0.b_2.n;
            t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            u0.n_2 base = u0.n_2.a;
            u0.q_2 columnModifier = u0.a_2.c(composer, base);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.R(composer, columnLocals, setLocals);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, columnModifier, setModifier);
            composer.U(-1279932198);
            // The picker element and its 5 spacer are emitted above the buttons only while
            // pickerOpenState is true.
            if ((Boolean) pickerOpenState.getValue()) {
                l3_2.a(null, x.e_2.a(12), w_2.b(0.95F, VoiceColors.c), 0L, 0.0F, 4, null,
                        q0.f.b(720774329, new bubble.ClipboardSettingsContent(sharedPreferences, targetLanguageState, pickerOpenState), composer),
                        composer, 12779904, 89);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 5));
            }
            composer.p(false);
            long accent = VoiceColors.b;
            float buttonSize = 34;
            composer.U(-1279831203);
            // The mode and close actions are both BubbleModeAction, with selector 0 for the mode
            // button and 1 for close. Each is rebuilt when beepPlayer or session is reported
            // changed.
            boolean modeChanged = composer.h(beepPlayer) | composer.h(session);
            Object cachedMode = composer.K();
            if (modeChanged || cachedMode == empty) {
                cachedMode = new bubble.BubbleModeAction(beepPlayer, session, 0);
                composer.e0(cachedMode);
            }
            kotlin.jvm.functions.Function0 onModeClick = (kotlin.jvm.functions.Function0) cachedMode;
            composer.p(false);
            // 3126 presets the slots for color, size and content, so showTintedSurface measures
            // only onClick.
            showTintedSurface(accent, buttonSize, onModeClick, ComposableSingletons.lambda3, composer, 3126);
            float gap = 5;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            u0.h_2 centerVertically = u0.b_2.k;
            p0_2 rowPolicy = o0_2.a(new s.g_2(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.d_2.R(composer, rowModifier, setModifier);
            q0.a_2 languageButton = q0.f.b(-1044393029, new bubble.ClipboardPanelContent(shortName, pickerOpenState, 1), composer);
            q0.a_2 actionButton = q0.f.b(1680778323, new app.account.AccountContent(beepPlayer, 5, session), composer);
            // The button order flips with the bubble's side.
            if (bubbleOnLeft) {
                composer.U(205727913);
                // Both content lambdas get the fixed word 6, which sets bits 1 and 2 of their
                // first slot.
                languageButton.f(composer, contentChanged);
                // Casting to Number lets the flow values be read as float whatever numeric type
                // they carry.
                showRecordingPulse(((Number) secondsState.getValue()).floatValue(),
                        ((Number) amplitudeState.getValue()).floatValue(), composer, 0);
                actionButton.f(composer, contentChanged);
                composer.p(false);
            } else {
                composer.U(205859849);
                actionButton.f(composer, contentChanged);
                showRecordingPulse(((Number) secondsState.getValue()).floatValue(),
                        ((Number) amplitudeState.getValue()).floatValue(), composer, 0);
                languageButton.f(composer, contentChanged);
                composer.p(false);
            }
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            long baseColor = w_2.d;
            long closeColor = w_2.b(0.5F, baseColor);
            long fontSize = x6.l_2.D(13);
            u0.q_2 closeModifier = androidx.compose.foundation.a_2.a(o_2.d(base, x.e_2.a), w_2.b(0.08F, baseColor),
                    l0_2.a_5);
            composer.U(-1279760599);
            boolean closeChanged = composer.h(beepPlayer) | composer.h(session);
            Object cachedClose = composer.K();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new bubble.BubbleModeAction(beepPlayer, session, 1);
                composer.e0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            composer.p(false);
            u3_2.b("\u2715",
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(closeModifier, false, null,
                            onClose, 7), 10, 3),
                    closeColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            composer.p(true);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.BubbleToggleContent(session, beepPlayer, bubbleOnLeft, changed);
        }
    }

    /**
     * Draws five bars in a row that grow with level. A bar is drawn in VoiceColors.b when level
     * exceeds its threshold and in w_2.b(0.3F, w_2.d) otherwise. Only level is measured, through
     * composer.c.
     */
    public static final void showLevelMeter(float level, i0.p_2 composer, int changed) {
        composer.W(1333075329);
        if ((((composer.c(level) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.b_2 start = s.j_2.a;
            p0_2 rowPolicy = o0_2.a(new s.g_2((float) 1.5), u0.b_2.k, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            u0.q_2 rowModifier = u0.a_2.c(composer, u0.n_2.a);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rowPolicy, t1.i_2.e);
            i0.d_2.R(composer, rowLocals, t1.i_2.d);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.d_2.R(composer, rowModifier, t1.i_2.c);
            composer.U(584263010);
            for (int bar = 0; bar < 5; bar++) {
                float bars = 5;
                float threshold = bar / bars;
                // The threshold is bar/5, so 0, 0.2, 0.4, 0.6 and 0.8. A lit bar's height is
                // (level - threshold) * 12 + 5 and an unlit one is 2.5. For level 0.5 the heights
                // are 11, 8.6, 6.2, 2.5 and 2.5; level 1 gives 17 for the first bar. A level
                // exactly at a threshold leaves that bar unlit, and crossing it jumps the height
                // from 2.5 to just over 5.
                float height = level > threshold ? (level - threshold) * 12 + bars : (float) 2.5;
                s.n_2.a(androidx.compose.foundation.a_2.a(o_2.d(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.m((float) 2.5), height), x.e_2.a(1)),
                        level > threshold ? VoiceColors.b : w_2.b(0.3F, w_2.d), l0_2.a_5), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.BubbleSizeContent(level, changed);
        }
    }

    /**
     * n.d_2.e builds pulse from the "rec" object, the bounds 0.5F and 1.0F and a spec made with
     * 500. pulse, level and elapsedSeconds then go to TimerContent inside the l3_2.a element.
     */
    public static final void showRecordingPulse(float elapsedSeconds, float level, i0.p_2 composer, int changed) {
        composer.W(-1583786998);
        // Same 0x13 and 18 test as showLabelButton: both floats must read unchanged, measured with
        // composer.c.
        if ((((composer.c(elapsedSeconds) ? 4 : 2) | changed | (composer.c(level) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            n.e0_2 pulse = n.d_2.e(n.d_2.m("rec", composer, 0), 0.5F, 1.0F, n.d_2.l(n.d_2.o(500, 0, null, 6), 4), "p",
                    composer, 29112, 0);
            l3_2.a(null, x.e_2.a(16), w_2.b(0.93F, VoiceColors.c), 0L, 0.0F, 4, null,
                    q0.f.b(-723008689, new bubble.TimerContent(level, elapsedSeconds, pulse), composer), composer, 12779904, 89);
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bubble.OffsetContent(elapsedSeconds, level, changed);
        }
    }

    /**
     * Builds one log line from queue.b, the message padded to 22 columns and task.a, and passes it
     * to s6.e_2.j.fine.
     */
    public static final void logMessage(s6.a_2 task, s6.c_2 queue, String message) {
        s6.e_2.h.getClass();
        // %-22s left-justifies and pads with spaces to at least 22 characters without cutting
        // anything off. So "run" becomes "run" followed by 19 spaces, and a longer message pushes
        // the colon further right.
        s6.e_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // True when the summed horizontal distance between neighbours exceeds the vertical one.
    public static final boolean isSpaced(ArrayList nodes) {
        // With fewer than two nodes there are no pairs, and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = nodes.get(0);
                int lastIndex = k5.m_2.W(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    a2.m_2 currentNode = (a2.m_2) current;
                    a2.m_2 previousNode = (a2.m_2) previous;
                    // Each neighbour pair adds the absolute differences of the d and e components
                    // of e().b(), packed by a.a_2.d into one a1.c_2, so n nodes give n-1 deltas.
                    long delta = a.a_2.d(Math.abs(a1.c_2.d(previousNode.e().b()) - a1.c_2.d(currentNode.e().b())),
                            Math.abs(a1.c_2.e(previousNode.e().b()) - a1.c_2.e(currentNode.e().b())));
                    pairDeltas.add(new a1.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = k5.t_2.a;
            }
            long total;
            // A single pair needs no accumulation and is used directly.
            if (deltas.size() == 1) {
                total = ((a1.c_2) k5.l_2.h0(deltas)).a_5;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = k5.l_2.h0(deltas);
                int lastIndex = k5.m_2.W(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        // a1.c_2.h combines the running total with the next packed delta, folding
                        // the deltas from left to right.
                        long next = ((a1.c_2) deltas.get(index)).a_5;
                        long added = a1.c_2.h(((a1.c_2) sum).a_5, next);
                        sum = new a1.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((a1.c_2) sum).a_5;
            }
            float deltaX = a1.c_2.d(total);
            // Ties return false. Example: nodes at (0,0), (10,2) and (20,1) give deltas (10,2) and
            // (10,1) and totals 20 and 3; 3 < 20, so the result is true.
            if (!(a1.c_2.e(total) < deltaX)) {
                return false;
            }
        }
        return true;
    }

    // Parses an IPv6 literal, optionally ending in an IPv4 part, into its 16 bytes; null if malformed.
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        // Any throwable, including a checked exception from InetAddress.getByAddress, is rethrown
        // through sneakyThrow, so the method declares no checked exceptions.
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            // compress is the byte index just after the reserved "::" bytes, or -1 when none has
            // been seen; groupOffset is where the current group's characters start.
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes are already filled, so any further input is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. Each "::" first reserves two zero bytes, and then
                // compress marks the position after them; a "::" at the very end leaves nothing
                // more to parse.
                if (afterColons <= limit && kotlin.text.StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compress = byteCount;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by one colon. A dot in
                    // that place means the group just parsed was really the first octet of an
                    // embedded IPv4 tail.
                    if (byteCount != 0) {
                        if (!kotlin.text.StringsKt.startsWith(input, ":", pos, false)) {
                            if (kotlin.text.StringsKt.startsWith(input, ".", pos, false)) {
                                int addressOffset;
                                int startOffset = addressOffset = byteCount - 2;
                                int digitsEnd;
                                for (; groupOffset < limit; groupOffset = digitsEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != startOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < limit; digitsEnd++) {
                                        char digit = input.charAt(digitsEnd);
                                        // Stops at the first character outside the range 48..57;
                                        // octet accumulates digit - 48.
                                        if (kotlin.jvm.internal.Intrinsics.compare(digit, 48) < 0 || kotlin.jvm.internal.Intrinsics.compare(digit, 57) > 0) {
                                            break;
                                        }
                                        // A zero octet followed by more digits is rejected, so
                                        // "01" fails while "0" and "10" pass; values above 255
                                        // fail as well.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + digit - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been written: starting from
                                // byteCount - 2, four writes end at byteCount + 2. The tail ends
                                // parsing, so it must come last.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // Reached for any other character after a group, or for an IPv4 tail
                            // with the wrong number of octets.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // A -1 from q6.b_2.r ends the group; each digit shifts the value left by four bits
                // before it is added.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = q6.b_2.r(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // An empty group, such as one after a single stray colon, is rejected, and so is a
                // group with more than four digits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // High byte first, so "abcd" stores 0xab and then 0xcd.
                address[byteCount] = (byte) (0xff & value >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // A short address is valid only if it contained "::". The bytes after compress then
            // slide to the end and the gap is zeroed. Example "::1": byteCount is 4 and compress
            // is 2, bytes 2-3 move to 14-15, and bytes 2-13 are cleared, leaving fifteen zero
            // bytes and a final 1.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns index unchanged when key is null, when keys.c() is 0, or when index is below
     * keys.c() and keys.d(index) equals key. Otherwise it looks key up through keys.d.b and
     * returns that position, falling back to index when the lookup gives -1.
     */
    public static final int findIndexOrFallback(int index, Object key, t.j_2 keys) {
        if (key != null && keys.c() != 0 && (index >= keys.c() || !key.equals(keys.d(index)))) {
            int found = keys.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Chains two cached objects. The first is an n.v_2 around a0.d0(density), rebuilt when
     * composer.c reports density.a() changed. The second is a q.l_2 around that n.v_2, rebuilt
     * when the n.v_2 instance is reported changed. A new density value therefore yields a new
     * n.v_2 and, through it, a new q.l_2.
     */
    public static q.l_2 rememberDensityScale(i0.p_2 composer) {
        float defaultValue = n0_2.a;
        o2.b_2 density = (o2.b_2) composer.k(d1_2.f);
        boolean densityChanged = composer.c(density.a());
        Object cachedState = composer.K();
        t0_2 empty = i0.l_2.a;
        if (densityChanged || cachedState == empty) {
            a0.d0 densityProvider = new a0.d0(density);
            cachedState = new n.v_2(densityProvider);
            composer.e0(cachedState);
        }
        n.v_2 state = (n.v_2) cachedState;
        boolean stateChanged = composer.f(state);
        Object cachedResult = composer.K();
        if (stateChanged || cachedResult == empty) {
            cachedResult = new q.l_2(state);
            composer.e0(cachedResult);
        }
        return (q.l_2) cachedResult;
    }

    // Formats a duration in nanoseconds as a fixed-width string.
    public static final String formatDuration(long nanos) {
        // Rounds half away from zero to whole seconds, milliseconds or microseconds and
        // right-aligns the result in six columns. The cut-offs 999500 and 999500000 change unit
        // where rounding would reach 1000: 999499 ns gives "999 µs", 999500 ns gives "  1 ms", and
        // 1500000 ns gives "  2 ms". Negative values mirror this, so -1500 ns gives " -2 µs". The
        // seconds suffix has a trailing space so that it is as wide as "ms".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Follows g5.b_2 holders through c() until it reaches a g5.a_2, then casts that to type;
     * Class.cast throws ClassCastException if it is not an instance. Any other holder fails with
     * IllegalStateException naming both accepted types, and a null holder throws
     * NullPointerException from getClass().
     */
    public static Object unwrapComponent(Class type, Object holder) {
        if (holder instanceof g5.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof g5.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(g5.a_2.class) + " or " + String.valueOf(g5.b_2.class));
        }
        return unwrapComponent(type, ((g5.b_2) holder).c());
    }

    /**
     * Passes view through three e6.k_2 calls using p3.g_2.c and p3.g_2.d and casts the result to
     * p3.f. A non-null result of another type throws ClassCastException.
     */
    public static final p3.f findComponent(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        return (p3.f) e6.k_2.Q(e6.k_2.S(e6.k_2.R(view, p3.g_2.c), p3.g_2.d));
    }

    /**
     * Parses value into p6.r_2 with the type group lower-cased and the parameters collected as a
     * flat name, value, name, value array. Both patterns are applied with lookingAt, which anchors
     * at the current position without requiring a match to the end, so the parameter loop advances
     * by each match's end.
     */
    public static p6.r_2 parseMediaType(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = p6.r_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String typeGroup = typeSubtype.group(1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Locale.US keeps lower-casing the same whatever the default locale is, where for example
        // Turkish rules would map "I" to a dotless i.
        String type = typeGroup.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(locale)");
        String subtypeGroup = typeSubtype.group(2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtypeGroup, "typeSubtype.group(2)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtypeGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = p6.r_2.e.matcher(value);
        int position = typeSubtype.end();
        // Each parameter match must start exactly at position; text that matches nothing there
        // aborts the whole parse with IllegalArgumentException quoting the rest of the string.
        while (position < value.length()) {
            parameter.region(position, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(position);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match without a name group consumes its text and adds nothing.
            if (name == null) {
                position = parameter.end();
                continue;
            }
            // When group(2) is absent, group(3) is used. A group(2) value in single quotes and
            // longer than two characters loses its quotes, so "'abc'" becomes "abc", while "''" is
            // kept as it is.
            String parameterValue = parameter.group(2);
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (kotlin.text.StringsKt.startsWith(parameterValue, "'", false) && parameterValue.endsWith("'")
                    && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into adjacent entries, so entry 2k is a name and 2k+1 its value;
            // repeated names are kept in order.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            position = parameter.end();
        }
        return new p6.r_2(value, type, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Returns the last value reached from start toward end in steps of step, never past end. Java
     * % keeps the sign of the dividend, so each remainder is shifted into 0..|step|-1 before use.
     * Example start 0, end 10, step 3: remainders 1 and 0, difference 1, result 9, the last of 0,
     * 3, 6, 9.
     */
    public static final int lastProgressionValue(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                // A zero step is rejected before any % by zero can happen.
                throw new IllegalArgumentException("Step is zero.");
            }
            // Negative step: start 10, end 0, step -3 gives start remainder 1, end remainder 0 and
            // difference 1, so the result is 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        // An empty range (start >= end for a positive step, start <= end for a negative one)
        // returns end unchanged.
        return end;
    }

    /**
     * Reads the stream to its end in 8192-byte chunks and returns all the decompressed bytes; the
     * stream is not closed here.
     */
    public static final byte[] readGzipBytes(GZIPInputStream gZIPInputStream) throws IOException {
        // available() only sizes the initial buffer, which gets at least 8192 bytes;
        // ByteArrayOutputStream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, gZIPInputStream.available()));
        byte[] bArr = new byte[8192];
        int i = gZIPInputStream.read(bArr);
        // Loops until read returns -1.
        while (i >= 0) {
            byteArrayOutputStream.write(bArr, 0, i);
            i = gZIPInputStream.read(bArr);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Sets collection item info on infoBuilder.a only when node's parent carries key a2.p_2.e, the
     * parent's p_2.f range is absent or has nonnegative a and b, and node carries key a2.p_2.A.
     * The item's index is its rank, by c.t(), among the parent's children that carry A. isSpaced
     * decides whether that rank is a row or a column.
     */
    public static final void applyCollectionItemInfo(c3.g_2 infoBuilder, a2.m_2 node) {
        a2.i_2 config = node.i();
        a2.s_2 collectionInfoKey = a2.p_2.g;
        Object collectionInfo = config.a.get(collectionInfoKey);
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        a2.m_2 parent = node.j();
        if (parent != null) {
            a2.i_2 parentConfig = parent.i();
            a2.s_2 parentKey = a2.p_2.e;
            Object parentValue = parentConfig.a.get(parentKey);
            if (parentValue != null) {
                a2.i_2 rangeConfig = parent.i();
                a2.s_2 rangeKey = a2.p_2.f;
                Object rangeValue = rangeConfig.a.get(rangeKey);
                a2.b_2 range = (a2.b_2) rangeValue;
                // A range with a negative a or b stops here, and no info is set.
                if (range == null || range.a >= 0 && range.b >= 0) {
                    a2.i_2 nodeConfig = node.i();
                    a2.s_2 itemKey = a2.p_2.A;
                    if (nodeConfig.a.containsKey(itemKey)) {
                        ArrayList siblings = new ArrayList<>();
                        // position counts only siblings with a strictly smaller c.t(), so two
                        // siblings with equal values get the same rank.
                        List children = a2.m_2.h(parent, 4);
                        int size = children.size();
                        int position = 0;
                        for (int index = 0; index < size; index++) {
                            a2.m_2 child = (a2.m_2) children.get(index);
                            a2.i_2 childConfig = child.i();
                            a2.s_2 childKey = a2.p_2.A;
                            if (childConfig.a.containsKey(childKey)) {
                                siblings.add(child);
                                if (child.c.t() < node.c.t()) {
                                    position++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // Side-by-side siblings put the item at row 0 and column position;
                            // otherwise it goes to column 0 and row position. Example: the third
                            // of three side-by-side items gets row 0, column 2.
                            boolean horizontal = isSpaced(siblings);
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            a2.i_2 selectedConfig = node.i();
                            a2.s_2 selectedKey = a2.p_2.A;
                            Object selected = selectedConfig.a.get(selectedKey);
                            // Both spans are 1 and heading is false; the selected flag is node's A
                            // value cast to Boolean, or false when that value is absent.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            infoBuilder.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up resId in the resources of the current Context; an unknown id raises
     * Resources.NotFoundException. The value of AndroidCompositionLocals_androidKt.a is read and
     * discarded first.
     */
    public static final String getStringResource(int resId, i0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    // Canonicalizes a host name or IP literal; returns null when it is not valid.
    public static final String normalizeHost(String host) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<this>");
        boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
        int longestRunOffset = -1;
        int offset = 0;
        if (hasColon) {
            InetAddress address;
            // The brackets are stripped only when the host both starts with "[" and ends with "]".
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && host.endsWith("]")) {
                address = parseIpv6(host, 1, host.length() - 1);
            } else {
                address = parseIpv6(host, 0, host.length());
            }
            // A null from parseIpv6 falls through to the final null return.
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans for runs of all-zero 16-bit groups; each pass of the inner loop moves
                    // runEnd past one zero group, and the outer step then skips the nonzero group
                    // that stopped it.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // Skip over a run of zero groups.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        // The strict > keeps the first of equal runs, and runLength >= 4 requires
                        // at least two groups, so a single zero group is written out instead of
                        // compressed. Example 2001:db8:0:0:1:0:0:1 has two four-byte runs, at
                        // offsets 4 and 10, and offset 4 is chosen.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    d7.h_2 buffer = new d7.h_2();
                    while (offset < bytes.length) {
                        // At the chosen run one separator (byte 58) is written and the run
                        // skipped; the next group adds its own separator because offset > 0, which
                        // doubles it.
                        if (offset == longestRunOffset) {
                            buffer.U(58);
                            offset += longestRunLength;
                            // A run that reaches byte 16 has no following group, so the second
                            // separator is written here instead.
                            if (offset == 16) {
                                buffer.U(58);
                            }
                            continue;
                        }
                        if (offset > 0) {
                            buffer.U(58);
                        }
                        byte high = bytes[offset];
                        byte[] hexDigits = q6.b_2.a;
                        // Each group is its two bytes combined high byte first into one value for
                        // buffer.W.
                        buffer.W((high & 0xff) << 8 | bytes[offset + 1] & 0xff);
                        offset += 2;
                    }
                    return buffer.N();
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts internationalized labels to ASCII and throws
                // IllegalArgumentException on invalid input; that exception is caught below and
                // yields null.
                String ascii = IDN.toASCII(host);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result returns null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char current = lowerCase.charAt(index);
                        // A character at or below 31, at or above 127, or in the listed delimiter
                        // set rejects the host. "Example.COM" passes as "example.com", while "a b"
                        // returns null.
                        if (kotlin.jvm.internal.Intrinsics.compare(current, 31) <= 0 || kotlin.jvm.internal.Intrinsics.compare(current, 127) >= 0
                                || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", current, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable, checked or not,
        // propagates unchanged; the declared RuntimeException return is never actually produced.
        throw (T) thrown;
    }
}
