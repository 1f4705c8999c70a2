/*
 * Converts ClaimReferralResponse to and from a JSON object with "success" (boolean) and "error"
 * and "message" (nullable strings). fromJson records in a bit mask which of the three keys
 * appeared. If all three did, it calls the three-argument constructor directly. Otherwise it looks
 * up, caches and invokes a longer constructor reflectively, passing the mask. toJson writes all
 * three keys in order. Anything thrown inside fromJson, including reflection exceptions, leaves
 * through sneakyThrow unchanged.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k5.v_2;


import y4.d_2;

public final class ClaimReferralResponseJsonAdapter extends JsonAdapter<ClaimReferralResponse> {
    public static final int $stable = 8;

    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Filled on the first parse that lacks a key. It is volatile so other threads see the stored
     * value. Two threads racing on the first lookup each store an equal constructor.
     */
    private volatile Constructor<ClaimReferralResponse> constructorRef;
    private final JsonAdapter<String> nullableStringAdapter;

    public ClaimReferralResponseJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("success", "error", "message");
        // Boolean.TYPE requests the adapter for the primitive boolean.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, v_2.a, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, v_2.a, "error");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(43, "GeneratedJsonAdapter(ClaimReferralResponse)");
    }

    @Override
    public ClaimReferralResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Starts as FALSE so the reflective call never passes null for the primitive boolean
            // parameter when "success" is absent; its mask bit then stays set.
            Boolean success = Boolean.FALSE;
            jsonReader.beginObject();
            // Each property read clears its bit; otherwise the defaulting constructor fills it in.
            int mask = -1;
            String error = null;
            String message = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    success = this.booleanAdapter.fromJson(jsonReader);
                    // Only "success" rejects a JSON null; the two string fields accept it.
                    if (success == null) {
                        throw d_2.j("success", "success", jsonReader);
                    }
                    mask &= -2;
                } else if (index == 1) {
                    error = this.nullableStringAdapter.fromJson(jsonReader);
                    // An explicit JSON null still clears the bit, so the null reaches the object
                    // rather than counting as absent.
                    mask &= -3;
                } else if (index == 2) {
                    message = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            // -8 is -1 with bits 0 to 2 cleared, meaning all three keys were seen. For example,
            // input with only "success" and "error" ends at -1 & -2 & -3 = -4. That leaves bit 2
            // (message) set and falls through to the reflective path.
            if (mask == -8) {
                return new ClaimReferralResponse(success.booleanValue(), error, message);
            }
            Constructor<ClaimReferralResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ClaimReferralResponse.class.getDeclaredConstructor(Boolean.TYPE, String.class, String.class, Integer.TYPE, d_2.c);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // success is passed boxed and unboxed by reflection. The trailing null fills the
            // constructor's last parameter.
            ClaimReferralResponse result = constructor.newInstance(success, error, message, Integer.valueOf(mask), null);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
        } catch (Throwable thrown) {
            // Exceptions thrown by the constructor itself arrive wrapped in
            // InvocationTargetException and are rethrown in that wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ClaimReferralResponse claimReferralResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (claimReferralResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        // The boolean is boxed only so it can go through the Boolean adapter.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(claimReferralResponse.getSuccess()));
        jsonWriter.name("error");
        this.nullableStringAdapter.toJson(jsonWriter, claimReferralResponse.getError());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, claimReferralResponse.getMessage());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
