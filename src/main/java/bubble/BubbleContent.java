/*
 * Builds the dictation bubble's content each time it is invoked with a composer. It reads the
 * service's translate state, requires the service's session, sound player and text inserter, and
 * hands them with five callbacks to VoiceInputUiKt.showDictationPanel. Each callback sits in its
 * own group, opened with composer.U and closed with composer.p(false). A callback is rebuilt only
 * when the OR of the composer.h and composer.d checks on its inputs is true, or when the value
 * from composer.K() is the empty marker; otherwise the value already stored is reused. The layout
 * params, screen size, service, view and prefs are fixed at construction.
 */
package bubble;

import android.content.SharedPreferences;
import android.view.WindowManager;

import app.audio.BeepPlayer;
import app.solvabex.android.bubble.BubbleService;


import kotlin.Unit;

import transcription.DictationSession;

import input.c1_2;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleContent implements Function2 {
    public final WindowManager.LayoutParams layoutParams;
    public final int screenHeight;
    public final int screenWidth;
    public final SharedPreferences prefs;
    public final BubbleService service;
    public final c1_2 bubbleView;

    /**
     * The parameters come in the order layoutParams, width, service, height, view, prefs. Width
     * and height are both ints, so swapping them still compiles but changes the side test and the
     * drag bounds.
     */
    public BubbleContent(WindowManager.LayoutParams layoutParams, int i, BubbleService bubbleService, int i2, c1_2 bubbleView, SharedPreferences sharedPreferences) {
        this.layoutParams = layoutParams;
        this.screenWidth = i;
        this.service = bubbleService;
        this.screenHeight = i2;
        this.bubbleView = bubbleView;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When (intValue & 3) == 2 and composer.B() is true, only composer.P() runs. On that pass
        // no callback is rebuilt and showDictationPanel is not called.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            // bubbleOnLeft is true when x lies in the left half, e.g. x 300 on width 1080, where the half is
            // 540.
            boolean bubbleOnLeft = layoutParams.x < this.screenWidth / 2;
            // bubbleOnLeft is computed once per pass. A drag moves layoutParams.x, but the side
            // changes only when this body runs again.
            BubbleService bubbleService = this.service;
            i0.l2_2 collectAsState = i0.d_2.u(bubbleService.translateState, composer);
            DictationSession dictationSession = bubbleService.session;
            // A null session, soundPlayer or textInserter throws
            // UninitializedPropertyAccessException with the field's name, so the service must set
            // all three before this content runs.
            if (dictationSession == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            BeepPlayer beepPlayer = bubbleService.soundPlayer;
            if (beepPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
                throw null;
            }
            TextInserter textInserter = bubbleService.textInserter;
            if (textInserter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInserter");
                throw null;
            }
            // The drag callback's checks cover layoutParams, both screen sizes, the service and
            // the view, so a change to any of them gives a new DragPositionUpdater.
            composer.U(-1840423925);
            boolean changed = composer.h(layoutParams);
            int i3 = this.screenWidth;
            boolean changed2 = composer.d(i3) | changed | composer.d(this.screenHeight) | composer.h(bubbleService);
            c1_2 bubbleView = this.bubbleView;
            boolean changed3 = changed2 | composer.h(bubbleView);
            Object onDrag = composer.K();
            // Every rebuild test below also passes when the stored value is this same object,
            // compared by reference.
            i0.t0_2 empty = i0.l_2.a;
            if (changed3 || onDrag == empty) {
                // It shares this layoutParams instance, so drags change the same params this
                // content reads for bubbleOnLeft.
                DragPositionUpdater dragPositionUpdater = new DragPositionUpdater(layoutParams, i3, this.screenHeight, bubbleService, bubbleView);
                composer.e0(dragPositionUpdater);
                onDrag = dragPositionUpdater;
            }
            composer.p(false);
            composer.U(-1840411040);
            SharedPreferences sharedPreferences = this.prefs;
            // The place-saving callback is checked only against prefs and layoutParams, so a new
            // service or screen size keeps the old callback.
            boolean changed4 = composer.h(sharedPreferences) | composer.h(layoutParams);
            Object onDragEnd = composer.K();
            if (changed4 || onDragEnd == empty) {
                // Kind 4 saves the bubble's place when a drag ends.
                kotlin.jvm.functions.Function0 savePlace = new app.solvabex.ui.MultiActionRunnable(sharedPreferences, 4, layoutParams);
                onDragEnd = (kotlin.jvm.functions.Function0) savePlace::invoke;
                composer.e0(onDragEnd);
            }
            composer.p(false);
            ClipboardTranslateState clipboardTranslateState = (ClipboardTranslateState) collectAsState.getValue();
            composer.U(-1840401679);
            boolean changed5 = composer.h(bubbleService);
            Object rememberedValue = composer.K();
            // BubbleClickAction kinds 1 and 2 are passed to the panel in the open and close slots
            // of the clipboard translate panel, in that order.
            if (changed5 || rememberedValue == empty) {
                rememberedValue = new BubbleClickAction(bubbleService, 1);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            composer.U(-1840399182);
            boolean changed6 = composer.h(bubbleService);
            Object rememberedValue2 = composer.K();
            if (changed6 || rememberedValue2 == empty) {
                rememberedValue2 = new BubbleClickAction(bubbleService, 2);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            composer.U(-1840396850);
            boolean changed7 = composer.h(bubbleService);
            Object rememberedValue3 = composer.K();
            if (changed7 || rememberedValue3 == empty) {
                // BubbleLanguageCallback kind 0 translates submitted text and fills the
                // manual-paste slot. Kind 1 changes the target language and fills the last
                // callback slot.
                rememberedValue3 = new BubbleLanguageCallback(bubbleService, 0);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            composer.U(-1840394671);
            boolean changed8 = composer.h(bubbleService);
            Object rememberedValue4 = composer.K();
            if (changed8 || rememberedValue4 == empty) {
                rememberedValue4 = new BubbleLanguageCallback(bubbleService, 1);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            // BubbleContentRecomposer makes this same call with the same argument order, but
            // passes i0.d_2.U(1) where this call passes 0.
            VoiceInputUiKt.showDictationPanel(dictationSession, beepPlayer, textInserter, bubbleOnLeft, (w5.e_2) onDrag, (kotlin.jvm.functions.Function0) onDragEnd, clipboardTranslateState, (kotlin.jvm.functions.Function0) rememberedValue, (kotlin.jvm.functions.Function0) rememberedValue2, (w5.c_2) rememberedValue3, (w5.c_2) rememberedValue4, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
