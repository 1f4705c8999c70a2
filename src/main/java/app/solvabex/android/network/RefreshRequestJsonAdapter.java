/*
 * Converts between RefreshRequest and a JSON object with one required string member,
 * "refreshToken". Reading consumes the whole object, skips members with any other name and fails
 * if "refreshToken" is null or missing. Writing emits only that member. The String adapter
 * obtained from Moshi in the constructor handles the value in both directions.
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

public final class RefreshRequestJsonAdapter extends JsonAdapter<RefreshRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RefreshRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("refreshToken");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "refreshToken");
    }

    @Override
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(RefreshRequest)");
    }

    @Override
    public RefreshRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String refreshToken = null;
        while (reader.hasNext()) {
            // selectName gives 0 for "refreshToken" and -1 for any other name, and -1 members are
            // skipped, name and value. This means extra members, as in {"refreshToken":"r","x":1},
            // are ignored.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0 && (refreshToken = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("refreshToken", "refreshToken", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A JSON null is rejected inside the loop, so a null here always means the member was
        // absent.
        if (refreshToken != null) {
            return new RefreshRequest(refreshToken);
        }
        throw Util.missingProperty("refreshToken", "refreshToken", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RefreshRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // toJson has no null form for the whole object; a nullSafe() wrapper is needed for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("refreshToken");
        this.stringAdapter.toJson(writer, value_.getRefreshToken());
        writer.endObject();
    }
}
