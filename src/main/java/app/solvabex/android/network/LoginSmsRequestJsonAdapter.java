/*
 * Converts LoginSmsRequest to and from a JSON object holding two required strings, "phone" and
 * "smsCode". fromJson accepts the keys in any order, ignores unknown keys and builds the request
 * only once both are present and non-null. toJson writes both keys in a fixed order through the
 * same String adapter.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import k5.v_2;


import y4.d_2;

public final class LoginSmsRequestJsonAdapter extends JsonAdapter<LoginSmsRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public LoginSmsRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "phone", 1 for "smsCode" and -1 otherwise, matching the
        // branches in fromJson.
        this.options = JsonReader.Options.of("phone", "smsCode");
        this.stringAdapter = moshi.adapter(String.class, v_2.a, "phone");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(37, "GeneratedJsonAdapter(LoginSmsRequest)");
    }

    @Override
    public LoginSmsRequest fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String phone = null;
        String smsCode = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Index 0 goes to the else branch below. A repeated key overwrites the earlier
                // value.
                if (index != 0) {
                    if (index == 1) {
                        smsCode = this.stringAdapter.fromJson(jsonReader);
                        // A JSON null for a present key fails immediately. An absent key fails
                        // only after the object is closed.
                        if (smsCode == null) {
                            throw d_2.j("smsCode", "smsCode", jsonReader);
                        }
                    }
                } else {
                    phone = this.stringAdapter.fromJson(jsonReader);
                    if (phone == null) {
                        throw d_2.j("phone", "phone", jsonReader);
                    }
                }
            } else {
                // skipName followed by skipValue discards an unrecognised pair, whatever type its
                // value has.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // phone is checked first, so input missing both keys reports "phone".
        if (phone == null) {
            throw d_2.e("phone", "phone", jsonReader);
        }
        if (smsCode != null) {
            return new LoginSmsRequest(phone, smsCode);
        }
        throw d_2.e("smsCode", "smsCode", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LoginSmsRequest loginSmsRequest) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request cannot be written; wrap the adapter with nullSafe to allow one.
        if (loginSmsRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("phone");
        this.stringAdapter.toJson(jsonWriter, loginSmsRequest.getPhone());
        jsonWriter.name("smsCode");
        this.stringAdapter.toJson(jsonWriter, loginSmsRequest.getSmsCode());
        jsonWriter.endObject();
    }
}
