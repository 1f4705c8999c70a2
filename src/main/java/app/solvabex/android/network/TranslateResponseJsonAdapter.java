/*
 * Converts TranslateResponse to and from a JSON object with one required string key, text.
 * fromJson ignores every other key and fails if text is null or missing; toJson writes only that
 * key and refuses a null response.
 */
package app.solvabex.android.network;

import collections.EmptySetHolder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jsonsupport.AdapterSupport;

import strings.StringHelper;


public final class TranslateResponseJsonAdapter extends JsonAdapter<TranslateResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public TranslateResponseJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("text");
        this.stringAdapter = moshi.adapter(String.class, EmptySetHolder.INSTANCE, "text");
    }

    public final String toString() {
        return StringHelper.build(39, "GeneratedJsonAdapter(TranslateResponse)");
    }

    public final TranslateResponse fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String text = null;

        while (reader.hasNext()) {
            int option = reader.selectName(this.options);
            // Keys other than text get -1 from selectName and are skipped with their values, so
            // extra fields in server replies are tolerated.
            if (option != -1) {
                if (option == 0) {
                    text = this.stringAdapter.fromJson(reader);
                    // An explicit null fails at once; an absent key is detected only after the
                    // whole object is read.
                    if (text == null) {
                        throw AdapterSupport.unexpectedNull("text", "text", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // For {} text stays null and this throws missingProperty; for {"text":"hi","x":1} the loop
        // skips x and a response with hi is returned.
        if (text == null) {
            throw AdapterSupport.missingProperty("text", "text", reader);
        }
        return new TranslateResponse(text);
    }

    public final void toJson(JsonWriter writer, TranslateResponse data) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("text");
        this.stringAdapter.toJson(writer, data.getText());
        writer.endObject();
    }
}
