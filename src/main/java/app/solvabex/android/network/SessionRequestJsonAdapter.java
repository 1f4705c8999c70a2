/*
 * Converts between SessionRequest and a JSON object with three required string members, "userId",
 * "plan" and "mode". One String adapter serves all three, so each member is read and written the
 * same way. Reading accepts the members in any order, ignores unknown names and builds the object
 * only once all three have non-null values. Writing emits them in the fixed order userId, plan,
 * mode.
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

public final class SessionRequestJsonAdapter extends JsonAdapter<SessionRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public SessionRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indexes selectName returns: 0 for userId, 1 for plan,
        // 2 for mode, and -1 for anything else.
        this.options = JsonReader.Options.of("userId", "plan", "mode");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "userId");
    }

    @Override
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(SessionRequest)");
    }

    @Override
    public SessionRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String userId = null;
        reader.beginObject();
        String plan = null;
        String mode = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null for any of the three members fails immediately with the
                // unexpected-null exception naming that member. A later duplicate member replaces
                // the earlier value.
                if (index == 0) {
                    userId = this.stringAdapter.fromJson(reader);
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader);
                    }
                } else if (index == 1) {
                    plan = this.stringAdapter.fromJson(reader);
                    if (plan == null) {
                        throw Util.unexpectedNull("plan", "plan", reader);
                    }
                } else if (index == 2 && (mode = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("mode", "mode", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing members are checked in the order userId, plan, mode, so only the first absent
        // one is reported; for example {"userId":"u","mode":"m"} fails naming "plan".
        if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader);
        } else if (plan == null) {
            throw Util.missingProperty("plan", "plan", reader);
        } else if (mode != null) {
            return new SessionRequest(userId, plan, mode);
        } else {
            throw Util.missingProperty("mode", "mode", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SessionRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.stringAdapter.toJson(writer, value_.getUserId());
        writer.name("plan");
        this.stringAdapter.toJson(writer, value_.getPlan());
        writer.name("mode");
        this.stringAdapter.toJson(writer, value_.getMode());
        writer.endObject();
    }
}
