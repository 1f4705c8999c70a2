/*
 * Lazy-column content builder: it reads the current list from the writable state and registers one
 * item per element through scope.items. For this it passes a KeyedItemFunction and a
 * ListForEachFunction built over that list, and a KeyedComposableLambda wrapping an
 * ItemListContent that also gets the audio player and TTS state. Kind 0 and the default branch
 * differ only in the int arguments given to the helpers and the ItemListContent kind, 1 versus 0.
 */
package app.translate;

import app.account.ListForEachFunction;

import app.speech.AudioPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import itemkeys.ItemKeyFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.KeyedComposableLambda;

import lazy.LazyColumnScope;

import lazylist.KeyedItemFunction;

import runtime.TermsState;
import runtime.WritableState;

import java.util.List;

public final class MessageListContent implements Function1 {
    public final int kind;
    public final WritableState messages;
    public final AudioPlayer player;
    public final TermsState ttsState;

    public MessageListContent(WritableState writableState, AudioPlayer audioPlayer, TermsState termsState, int i) {
        this.kind = i;
        this.messages = writableState;
        this.player = audioPlayer;
        this.ttsState = termsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TermsState termsState = this.ttsState;
        AudioPlayer audioPlayer = this.player;
        TermsState messagesState = this.messages;
        LazyColumnScope scope = (LazyColumnScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once per call, so the item count and every helper work on the
                // same list reference; a new list in the state takes effect on the next call.
                List list = (List) messagesState.getValue();
                ItemKeyFunction keyFunction = new ItemKeyFunction(13);
                int size = list.size();
                KeyedItemFunction itemKeys = new KeyedItemFunction(keyFunction, 19, list);
                ListForEachFunction listForEachFunction = new ListForEachFunction(5, list);
                // The row lambda uses the key -632812321 in both branches and true as its third
                // argument, where the ChatComposables holders use false.
                scope.items(size, itemKeys, listForEachFunction, new KeyedComposableLambda(-632812321, new ItemListContent(list, audioPlayer, (i0.l2_2) termsState, 1), true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = (List) messagesState.getValue();
                ItemKeyFunction keyFunction2 = new ItemKeyFunction(14);
                int size2 = list2.size();
                KeyedItemFunction itemKeys2 = new KeyedItemFunction(keyFunction2, 18, list2);
                ListForEachFunction listForEachFunction2 = new ListForEachFunction(4, list2);
                scope.items(size2, itemKeys2, listForEachFunction2, new KeyedComposableLambda(-632812321, new ItemListContent(list2, audioPlayer, (i0.l2_2) termsState, 0), true));
                return unit;
        }
    }
}
