/*
 * Converts UsageRequest to and from JSON with three required keys: userId and mode as strings and
 * seconds as a number. Keys are read in any order, unknown keys are skipped, and a null or missing
 * key raises an error naming it. The boxed seconds read during parsing becomes a primitive double
 * for the constructor, and toJson boxes it again for writing.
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


public final class UsageRequestJsonAdapter extends JsonAdapter<UsageRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    public UsageRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order userId 0, seconds 1, mode 2 must match the switch in fromJson.
        this.options = JsonReader.Options.of("userId", "seconds", "mode");
        EmptySetHolder annotations = EmptySetHolder.INSTANCE;
        // The same String adapter is reused for mode.
        this.stringAdapter = moshi.adapter(String.class, annotations, "userId");
        // Double.TYPE requests the adapter for primitive double.
        this.doubleAdapter = moshi.adapter(Double.TYPE, annotations, "seconds");
    }

    public final String toString() {
        return StringHelper.build(34, "GeneratedJsonAdapter(UsageRequest)");
    }

    public final UsageRequest fromJson(JsonReader reader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String userId = null;
        // Boxed so null can mean not yet seen; a primitive would start at 0.0 and hide a missing
        // seconds.
        Double seconds = null;
        String mode = null;

        while (reader.hasNext()) {
            int option = reader.selectName(this.options);
            switch (option) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    userId = this.stringAdapter.fromJson(reader);
                    if (userId == null) {
                        throw AdapterSupport.unexpectedNull("userId", "userId", reader);
                    }
                    break;
                case 1:
                    seconds = this.doubleAdapter.fromJson(reader);
                    // A JSON null for seconds is rejected here, just as for the string keys.
                    if (seconds == null) {
                        throw AdapterSupport.unexpectedNull("seconds", "seconds", reader);
                    }
                    break;
                case 2:
                    mode = this.stringAdapter.fromJson(reader);
                    if (mode == null) {
                        throw AdapterSupport.unexpectedNull("mode", "mode", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Checks follow parameter order, so with several keys missing the error names userId
        // first, then seconds, then mode.
        if (userId == null) {
            throw AdapterSupport.missingProperty("userId", "userId", reader);
        }
        if (seconds == null) {
            throw AdapterSupport.missingProperty("seconds", "seconds", reader);
        }
        // Unboxed only after the null check; {"userId":"u","seconds":12.5,"mode":"m"} yields
        // seconds 12.5.
        double secondsValue = seconds;
        if (mode == null) {
            throw AdapterSupport.missingProperty("mode", "mode", reader);
        }
        return new UsageRequest(userId, secondsValue, mode);
    }

    public final void toJson(JsonWriter writer, UsageRequest data) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("userId");
        this.stringAdapter.toJson(writer, data.getUserId());
        writer.name("seconds");
        // getSeconds returns a primitive, boxed here for the Double adapter.
        this.doubleAdapter.toJson(writer, Double.valueOf(data.getSeconds()));
        writer.name("mode");
        this.stringAdapter.toJson(writer, data.getMode());
        writer.endObject();
    }
}
