/*
 * Converts UpdateDictionaryRequest to and from a JSON object whose one required key, terms, holds
 * a list of strings. Parsing skips unknown keys, rejects a null or missing terms, and builds the
 * request directly; writing emits terms only.
 */
package app.solvabex.android.network;

import collections.EmptySetHolder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import jsonsupport.AdapterSupport;

import strings.StringHelper;

import com.squareup.moshi.Types;


public final class UpdateDictionaryRequestJsonAdapter extends JsonAdapter<UpdateDictionaryRequest> {
    private final JsonReader.Options options;
    /**
     * Built from Types.newParameterizedType so Moshi resolves List<String> rather than a raw List.
     */
    private final JsonAdapter<List<String>> listOfStringAdapter;

    public UpdateDictionaryRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("terms");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySetHolder.INSTANCE, "terms");
    }

    public final String toString() {
        return StringHelper.build(45, "GeneratedJsonAdapter(UpdateDictionaryRequest)");
    }

    public final UpdateDictionaryRequest fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<String> terms = null;

        while (reader.hasNext()) {
            int option = reader.selectName(this.options);
            // Unknown keys return -1 and are skipped; a repeated terms key keeps the last list
            // read.
            if (option != -1) {
                if (option == 0) {
                    terms = this.listOfStringAdapter.fromJson(reader);
                    // terms: null fails here; an empty array [] is accepted and yields an empty
                    // list.
                    if (terms == null) {
                        throw AdapterSupport.unexpectedNull("terms", "terms", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // Reached when terms never appeared, as in {} or {"other":1}.
        if (terms == null) {
            throw AdapterSupport.missingProperty("terms", "terms", reader);
        }
        return new UpdateDictionaryRequest(terms);
    }

    public final void toJson(JsonWriter writer, UpdateDictionaryRequest data) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            // Writing a null request is refused rather than emitting JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("terms");
        this.listOfStringAdapter.toJson(writer, data.getTerms());
        writer.endObject();
    }
}
