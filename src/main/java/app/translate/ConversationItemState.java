/*
 * Holds the observable state of one conversation segment: a random UUID string as its id, the Side
 * it belongs to, and mutable state values created through ComposerHelper.mutableStateOf for draft
 * text, translation, partial text, listening and translating flags, and target language. Strings
 * start empty, listening starts true and translating false, and all values share
 * composerCompanion's default policy.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.MutableValue;

import java.util.UUID;

public final class ConversationItemState {
    public final MutableValue draft;
    public final MutableValue targetLanguage;
    public final MutableValue listening;
    public final MutableValue partial;
    public final String sessionId;
    public final Side side;
    public final MutableValue translating;
    public final MutableValue translation;

    public ConversationItemState(Side side) {
        // A fresh random UUID per instance, so two segments for the same Side still get distinct
        // ids.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(side, "side");
        this.sessionId = uuid;
        this.side = side;
        ComposerCompanion composerCompanion = ComposerCompanion.defaultPolicy;
        this.draft = ComposerHelper.mutableStateOf("", composerCompanion);
        this.translation = ComposerHelper.mutableStateOf("", composerCompanion);
        this.partial = ComposerHelper.mutableStateOf("", composerCompanion);
        this.listening = ComposerHelper.mutableStateOf(Boolean.TRUE, composerCompanion);
        this.translating = ComposerHelper.mutableStateOf(Boolean.FALSE, composerCompanion);
        ComposerHelper.defaultStateOf(null);
        this.targetLanguage = ComposerHelper.mutableStateOf("", composerCompanion);
    }

    public final String getTranslation() {
        return (String) this.translation.getValue();
    }

    public final String getPartial() {
        return (String) this.partial.getValue();
    }
}
