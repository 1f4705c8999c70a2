/*
 * Converts between PolishResponse and a JSON object whose only required member is the string
 * "text". fromJson walks the object's members, keeps the value of "text" and skips any other
 * member, while toJson writes exactly one "text" member. Both directions use the String adapter
 * taken from the Moshi given to the constructor.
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

public final class PolishResponseJsonAdapter extends JsonAdapter<PolishResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public PolishResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("text");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "text");
    }

    @Override
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(PolishResponse)");
    }

    @Override
    public PolishResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String text = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null for "text" fails here at once, while a repeated "text" member just
                // overwrites the earlier value.
                if (index == 0 && (text = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("text", "text", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // text is still null only when the member never appeared, so {} or {"other":1} ends in the
        // missing-property exception below.
        if (text != null) {
            return new PolishResponse(text);
        }
        throw Util.missingProperty("text", "text", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PolishResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null PolishResponse is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("text");
        this.stringAdapter.toJson(writer, value_.getText());
        writer.endObject();
    }
}
