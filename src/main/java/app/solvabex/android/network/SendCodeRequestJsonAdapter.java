/*
 * Converts between SendCodeRequest and a JSON object carrying one required string, "phone".
 * fromJson reads members in any order, ignores unknown names and returns a SendCodeRequest only
 * when a non-null "phone" was read. toJson writes the single "phone" member. Reading and writing
 * share the String adapter created from the Moshi passed in.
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

public final class SendCodeRequestJsonAdapter extends JsonAdapter<SendCodeRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public SendCodeRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("phone");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "phone");
    }

    @Override
    public String toString() {
        return StringBuilders.build(37, "GeneratedJsonAdapter(SendCodeRequest)");
    }

    @Override
    public SendCodeRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phone = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A duplicate "phone" member replaces the earlier value, but a JSON null value
                // fails immediately instead of being stored.
                if (index == 0 && (phone = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("phone", "phone", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only an absent member can leave phone null here; for example {"code":"1"} is skipped
        // member by member and then reported missing.
        if (phone != null) {
            return new SendCodeRequest(phone);
        }
        throw Util.missingProperty("phone", "phone", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SendCodeRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value is refused rather than emitting JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phone");
        this.stringAdapter.toJson(writer, value_.getPhone());
        writer.endObject();
    }
}
