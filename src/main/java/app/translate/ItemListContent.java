/*
 * Builds one list row per call: j takes an item, an index, a composer and a flag int, looks up the
 * ConversationItemState at that index in $items, reads the current TranslateUiState from
 * $ttsState, and passes both with a click action to TranslateScreenKt.ConversationItem. The click
 * action is a SendTranslationAction over the entry and $translator. It is stored with composer.e0
 * and reused from composer.K() until the entry or translator check reports a change. The two
 * variant branches differ only in the integer keys given to U and in the variant number handed to
 * SendTranslationAction.
 */
package app.translate;

import i0.l2_2;
import i0.p_2;
import i0.t0_2;

import java.util.List;

import app.speech.AudioPlayer;
import app.speech.TranslateUiState;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements w5.g_2 {
    public final int $variant;
    public final List<ConversationItemState> $items;
    public final AudioPlayer $translator;
    public final l2_2 $ttsState;

    public ItemListContent(List list, AudioPlayer audioPlayer, l2_2 ttsState, int variant) {
        // Arity 4 matches the four arguments j casts: item, index, composer and flag int.
        super(4);
        this.$variant = variant;
        this.$items = list;
        this.$translator = audioPlayer;
        this.$ttsState = ttsState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.$variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0_2 empty = i0.l_2.a;
        l2_2 ttsState = this.$ttsState;
        List list = this.$items;
        AudioPlayer translator = this.$translator;
        switch (variant) {
            case 0: {
                t.c_2 item = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int v = ((Number) obj4).intValue();
                int dirty;
                // If bits 2 and 4 (mask 6) of v are both clear, dirty gains 4 when
                // composer.f(item) is true and 2 otherwise; if either bit is set, v is kept as is.
                if ((v & 6) == 0) {
                    dirty = v | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = v;
                }
                // The index is folded in the same way with 32 or 16, then masked with 0x93; P()
                // replaces the content only when the result is 146 and B() is true, and 146 needs
                // bit 128, which only v can supply. Example: v = 0 with f and d both false gives 2
                // | 16 = 18, so the row is drawn.
                if ((((v & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside $items, so
                    // indices must stay within this list's size.
                    ConversationItemState entry = (ConversationItemState) list.get(index);
                    composer.U(1668867449);
                    TranslateUiState translateUiState = (TranslateUiState) ttsState.getValue();
                    composer.U(330933566);
                    // Using | rather than || evaluates both f(entry) and h(translator) on every
                    // pass.
                    boolean inputsChanged = composer.f(entry) | composer.h(translator);
                    Object cached = composer.K();
                    if (inputsChanged || cached == empty) {
                        cached = new SendTranslationAction(entry, translator, 0);
                        composer.e0(cached);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    TranslateScreenKt.ConversationItem(entry, translateUiState, clickAction, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            // Any variant other than 0 lands here; it repeats case 0 with other U keys and passes
            // 1 to SendTranslationAction.
            default: {
                t.c_2 item2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int v2 = ((Number) obj4).intValue();
                int dirty2;
                if ((v2 & 6) == 0) {
                    dirty2 = v2 | (composer2.f(item2) ? 4 : 2);
                } else {
                    dirty2 = v2;
                }
                if ((((v2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    ConversationItemState entry2 = (ConversationItemState) list.get(index2);
                    composer2.U(-1561370784);
                    TranslateUiState translateUiState2 = (TranslateUiState) ttsState.getValue();
                    composer2.U(-1574383353);
                    boolean inputsChanged2 = composer2.f(entry2) | composer2.h(translator);
                    Object cached2 = composer2.K();
                    if (inputsChanged2 || cached2 == empty) {
                        cached2 = new SendTranslationAction(entry2, translator, 1);
                        composer2.e0(cached2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) cached2;
                    composer2.p(false);
                    TranslateScreenKt.ConversationItem(entry2, translateUiState2, clickAction2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
            }
        }
    }
}
