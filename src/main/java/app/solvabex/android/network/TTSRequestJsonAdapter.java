/*
 * Converts between TTSRequest and a JSON object with three required string members. Their JSON
 * names are "text", "target_lang" and "voice_gender", and the last two differ from the names text,
 * targetLang and voiceGender used in error messages. Reading accepts any member order, skips
 * unknown names and builds a TTSRequest only once all three have non-null values. Writing emits
 * the three in a fixed order under their JSON names.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import collections.Annotations;

import internal.Util;

import text.StringBuilders;

public final class TTSRequestJsonAdapter extends JsonAdapter<TTSRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public TTSRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indexes from selectName are 0 for "text", 1 for "target_lang" and 2 for
        // "voice_gender", while unknown names give -1.
        this.options = JsonReader.Options.of("text", "target_lang", "voice_gender");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "text");
    }

    @Override
    public String toString() {
        return StringBuilders.build(32, "GeneratedJsonAdapter(TTSRequest)");
    }

    @Override
    public TTSRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String text = null;
        String targetLang = null;
        String voiceGender = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Indexes 1 and 2 are handled inside this branch, and index 0 falls to the else-if
                // below. In each case a JSON null fails at once, and the exception is given both
                // the property name and the JSON name.
                if (index != 0) {
                    if (index == 1) {
                        targetLang = this.stringAdapter.fromJson(reader);
                        if (targetLang == null) {
                            throw Util.unexpectedNull("targetLang", "target_lang", reader);
                        }
                    } else if (index == 2 && (voiceGender = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("voiceGender", "voice_gender", reader);
                    }
                } else if ((text = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("text", "text", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absences are reported in the order text, target_lang, voice_gender. So {"text":"hi"}
        // fails naming targetLang and "target_lang", even though voice_gender is missing too.
        if (text == null) {
            throw Util.missingProperty("text", "text", reader);
        } else if (targetLang == null) {
            throw Util.missingProperty("targetLang", "target_lang", reader);
        } else if (voiceGender != null) {
            return new TTSRequest(text, targetLang, voiceGender);
        } else {
            throw Util.missingProperty("voiceGender", "voice_gender", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TTSRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null TTSRequest is refused instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("text");
        this.stringAdapter.toJson(writer, value_.getText());
        writer.name("target_lang");
        this.stringAdapter.toJson(writer, value_.getTargetLang());
        writer.name("voice_gender");
        this.stringAdapter.toJson(writer, value_.getVoiceGender());
        writer.endObject();
    }
}
