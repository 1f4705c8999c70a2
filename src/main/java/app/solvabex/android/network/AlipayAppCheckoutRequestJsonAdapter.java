/*
 * Converts the one-property checkout request between a JSON object and its Java value, mapping the
 * JSON key plan_id to planId. Reading demands that key with a non-null string and ignores every
 * other key; writing always emits it. Both directions go through a single String adapter obtained
 * from Moshi in the constructor.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import collections.Annotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class AlipayAppCheckoutRequestJsonAdapter extends JsonAdapter<AlipayAppCheckoutRequest> {

    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AlipayAppCheckoutRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options encodes the accepted key once so selectName can match it without building a
        // string; its position makes plan_id index 0.
        this.options = JsonReader.Options.of("plan_id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "planId");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(46, "GeneratedJsonAdapter(AlipayAppCheckoutRequest)");
    }

    @Override
    public AlipayAppCheckoutRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String planId = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that pair is skipped so extra
            // fields don't break parsing; a repeated plan_id simply overwrites the earlier value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                if (index == 0) {
                    planId = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here as unexpected, separately from a
                    // missing key, which is reported only after the object is closed.
                    if (planId == null) {
                        throw Util.unexpectedNull("planId", "plan_id", reader);
                    }
                }
            }
        }
        reader.endObject();
        if (planId != null) {
            return new AlipayAppCheckoutRequest(planId);
        }
        throw Util.missingProperty("planId", "plan_id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AlipayAppCheckoutRequest alipayAppCheckoutRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null request throws instead of emitting JSON null; wrapping the adapter with
        // nullSafe() is the way to allow one.
        if (alipayAppCheckoutRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("plan_id");
        this.stringAdapter.toJson(writer, alipayAppCheckoutRequest.getPlanId());
        writer.endObject();
    }
}
