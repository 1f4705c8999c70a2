/*
 * Converts PolishRequest to and from JSON with required strings "text" and "userId" and an
 * optional, nullable string list "dictionary". fromJson accepts the keys in any order, skips
 * unknown ones and rejects a JSON null for either string. If "dictionary" appeared, the
 * three-argument constructor is called directly. Otherwise a cached reflective constructor
 * receives the values and the mask. toJson writes all three keys in a fixed order.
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

public final class PolishRequestJsonAdapter extends JsonAdapter<PolishRequest> {
    public static final int $stable = 8;
    /**
     * Reflective constructor, cached after its first lookup; volatile so other threads see the
     * stored value.
     */
    private volatile Constructor<PolishRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public PolishRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0, 1 and 2 in this order, which the branches in fromJson rely on.
        this.options = JsonReader.Options.of("text", "userId", "dictionary");
        v_2 noAnnotations = v_2.a;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "text");
        // Types.newParameterizedType builds List<String>, so Moshi supplies a list-of-strings
        // adapter.
        this.nullableListOfStringAdapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, String.class), noAnnotations, "dictionary");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(35, "GeneratedJsonAdapter(PolishRequest)");
    }

    @Override
    public PolishRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Becomes -5 once "dictionary" is read; otherwise the defaulting constructor fills it in.
            int mask = -1;
            String text = null;
            String userId = null;
            // Stays null when "dictionary" is absent; the mask records whether it was read.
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
                    userId = this.stringAdapter.fromJson(jsonReader);
                    if (userId == null) {
                        throw d_2.j("userId", "userId", jsonReader);
                    }
                } else if (index == 2) {
                    list = this.nullableListOfStringAdapter.fromJson(jsonReader);
                    // Assigned directly, because "dictionary" is the only key tracked. -5 is -1
                    // with bit 2 cleared, so the mask ends as either -1 or -5. A JSON null list
                    // still sets it and is passed on as null.
                    mask = -5;
                }
            }
            jsonReader.endObject();
            // With "dictionary" present, the direct constructor is used after checking the
            // required strings; "text" is reported before "userId".
            if (mask == -5) {
                if (text == null) {
                    throw d_2.e("text", "text", jsonReader);
                }
                if (userId != null) {
                    return new PolishRequest(text, userId, list);
                }
                throw d_2.e("userId", "userId", jsonReader);
            }
            // The constructor is looked up and cached before the required-field checks, so the
            // cache fills even when the input then fails.
            Constructor<PolishRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = PolishRequest.class.getDeclaredConstructor(String.class, String.class, List.class, Integer.TYPE, d_2.c);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (text == null) {
                throw d_2.e("text", "text", jsonReader);
            }
            if (userId == null) {
                throw d_2.e("userId", "userId", jsonReader);
            }
            // mask is always -1 here, since reading "dictionary" would have taken the earlier
            // return.
            PolishRequest result = constructor.newInstance(text, userId, list, Integer.valueOf(mask), null);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
        } catch (Throwable thrown) {
            // Parse errors, IOExceptions and reflection exceptions all pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PolishRequest polishRequest) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (polishRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        this.stringAdapter.toJson(jsonWriter, polishRequest.getText());
        jsonWriter.name("userId");
        this.stringAdapter.toJson(jsonWriter, polishRequest.getUserId());
        jsonWriter.name("dictionary");
        this.nullableListOfStringAdapter.toJson(jsonWriter, polishRequest.getDictionary());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
