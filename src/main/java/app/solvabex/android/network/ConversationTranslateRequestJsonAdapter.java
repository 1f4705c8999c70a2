/*
 * Converts ConversationTranslateRequest to and from JSON with required strings "text",
 * "targetLang" and "userId" and an optional, nullable string list "dictionary". fromJson accepts
 * the keys in any order, skips unknown ones and rejects a JSON null for any of the three strings.
 * If "dictionary" appeared, it calls the four-argument constructor directly. Otherwise it checks
 * the required strings and calls a cached reflective constructor with the mask. toJson writes all
 * four keys in a fixed order.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import k5.v_2;


import y4.d_2;

public final class ConversationTranslateRequestJsonAdapter extends JsonAdapter<ConversationTranslateRequest> {
    public static final int $stable = 8;
    /**
     * Reflective constructor cached after its first lookup; volatile so the stored value is
     * visible to other threads.
     */
    private volatile Constructor<ConversationTranslateRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ConversationTranslateRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indexes 0 to 3 in this order, and the branches in fromJson depend on
        // it.
        this.options = JsonReader.Options.of("text", "targetLang", "userId", "dictionary");
        v_2 noAnnotations = v_2.a;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "text");
        // Types.newParameterizedType builds the List<String> type, so Moshi supplies a
        // list-of-strings adapter rather than one for a raw List.
        this.nullableListOfStringAdapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, String.class), noAnnotations, "dictionary");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(50, "GeneratedJsonAdapter(ConversationTranslateRequest)");
    }

    @Override
    public ConversationTranslateRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Becomes -9 once "dictionary" is read; otherwise the defaulting constructor fills it in.
            int mask = -1;
            String text = null;
            String targetLang = null;
            String userId = null;
            // Stays null when "dictionary" is absent; the mask, not this value, records whether
            // the key was read.
            List<String> list = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    text = this.stringAdapter.fromJson(jsonReader);
                    if (text == null) {
                        throw d_2.j("text", "text", jsonReader);
                    }
                } else if (index == 1) {
                    targetLang = this.stringAdapter.fromJson(jsonReader);
                    if (targetLang == null) {
                        throw d_2.j("targetLang", "targetLang", jsonReader);
                    }
                } else if (index == 2) {
                    userId = this.stringAdapter.fromJson(jsonReader);
                    if (userId == null) {
                        throw d_2.j("userId", "userId", jsonReader);
                    }
                } else if (index == 3) {
                    list = this.nullableListOfStringAdapter.fromJson(jsonReader);
                    // Assigned rather than and-ed, because only this key is tracked. The mask
                    // therefore ends as either -1 or -9 (-1 with bit 3 cleared). A JSON null list
                    // also sets it, so an explicit null is passed on as null.
                    mask = -9;
                }
            }
            jsonReader.endObject();
            // With "dictionary" present, the direct constructor is used. The required strings are
            // still checked, because missing keys leave them null; the check order is text,
            // targetLang, userId.
            if (mask == -9) {
                if (text == null) {
                    throw d_2.e("text", "text", jsonReader);
                }
                if (targetLang == null) {
                    throw d_2.e("targetLang", "targetLang", jsonReader);
                }
                if (userId != null) {
                    return new ConversationTranslateRequest(text, targetLang, userId, list);
                }
                throw d_2.e("userId", "userId", jsonReader);
            }
            // On this path the constructor is looked up and cached before the required-field
            // checks, so the cache fills even when the input then fails.
            Constructor<ConversationTranslateRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ConversationTranslateRequest.class.getDeclaredConstructor(String.class, String.class, String.class, List.class, Integer.TYPE, d_2.c);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (text == null) {
                throw d_2.e("text", "text", jsonReader);
            }
            if (targetLang == null) {
                throw d_2.e("targetLang", "targetLang", jsonReader);
            }
            if (userId == null) {
                throw d_2.e("userId", "userId", jsonReader);
            }
            // mask is always -1 here, since reading "dictionary" would have taken the earlier
            // return.
            ConversationTranslateRequest result = constructor.newInstance(text, targetLang, userId, list, Integer.valueOf(mask), null);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
        } catch (Throwable thrown) {
            // Parse errors, IOExceptions and reflection exceptions all pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ConversationTranslateRequest conversationTranslateRequest) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (conversationTranslateRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        this.stringAdapter.toJson(jsonWriter, conversationTranslateRequest.getText());
        jsonWriter.name("targetLang");
        this.stringAdapter.toJson(jsonWriter, conversationTranslateRequest.getTargetLang());
        jsonWriter.name("userId");
        this.stringAdapter.toJson(jsonWriter, conversationTranslateRequest.getUserId());
        jsonWriter.name("dictionary");
        this.nullableListOfStringAdapter.toJson(jsonWriter, conversationTranslateRequest.getDictionary());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
