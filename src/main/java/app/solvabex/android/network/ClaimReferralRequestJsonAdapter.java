/*
 * Converts ClaimReferralRequest to and from a JSON object with two string keys, "userId" and
 * "code". fromJson accepts the keys in any order and skips unknown ones. It builds the request
 * only when both strings are present and non-null. toJson writes both keys in a fixed order. Both
 * directions share one String adapter obtained from Moshi in the constructor.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import k5.v_2;


import y4.d_2;

public final class ClaimReferralRequestJsonAdapter extends JsonAdapter<ClaimReferralRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public ClaimReferralRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the indexes selectName returns: 0 for "userId", 1 for "code", and
        // -1 for any other key.
        this.options = JsonReader.Options.of("userId", "code");
        // One adapter serves both fields because both are plain strings.
        this.stringAdapter = moshi.adapter(String.class, v_2.a, "userId");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(42, "GeneratedJsonAdapter(ClaimReferralRequest)");
    }

    @Override
    public ClaimReferralRequest fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String userId = null;
        String code = null;
        // If a key repeats in the input, it is read again and the later value wins.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        code = this.stringAdapter.fromJson(jsonReader);
                        if (code == null) {
                            // An explicit JSON null for "code" stops parsing at once instead of
                            // being treated as an absent key.
                            throw d_2.j("code", "code", jsonReader);
                        }
                    }
                } else {
                    userId = this.stringAdapter.fromJson(jsonReader);
                    if (userId == null) {
                        throw d_2.j("userId", "userId", jsonReader);
                    }
                }
            } else {
                // Unknown keys and their values, including nested objects or arrays, are consumed
                // so the loop can go on to the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absence checks run only after endObject, so input missing both keys reports "userId"
        // first.
        if (userId == null) {
            throw d_2.e("userId", "userId", jsonReader);
        }
        if (code != null) {
            return new ClaimReferralRequest(userId, code);
        }
        throw d_2.e("code", "code", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ClaimReferralRequest claimReferralRequest) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // There is no null output for the whole value; a caller that needs one must wrap this
        // adapter with nullSafe.
        if (claimReferralRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("userId");
        this.stringAdapter.toJson(jsonWriter, claimReferralRequest.getUserId());
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, claimReferralRequest.getCode());
        jsonWriter.endObject();
    }
}
