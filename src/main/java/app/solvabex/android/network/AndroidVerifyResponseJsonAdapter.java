/*
 * Converts the Android verification response: a boolean success and nullable plan and error
 * strings. Reading records the seen keys in a three-bit mask and calls the plain constructor when
 * all three appear, otherwise a defaults constructor found by reflection and cached in
 * constructorRef, so absent properties take their defaults. success may be absent but not null.
 * Writing always emits all three keys.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import collections.Annotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class AndroidVerifyResponseJsonAdapter extends JsonAdapter<AndroidVerifyResponse> {

    public static final int $stable = 8;
    /**
     * Set on the first read lacking a key; volatile so the stored constructor is visible to other
     * threads.
     */
    private volatile Constructor<AndroidVerifyResponse> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    public AndroidVerifyResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("success", "plan", "error");
        // The primitive boolean type is requested for success, while plan and error share a
        // nullable String adapter.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Annotations.NO_ANNOTATIONS, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "plan");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(43, "GeneratedJsonAdapter(AndroidVerifyResponse)");
    }

    @Override
    public AndroidVerifyResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts as FALSE, not null, because the reflective path unboxes it into a primitive
            // boolean parameter even when the key never appeared; the unset mask bit then makes
            // the constructor use the default instead.
            Boolean success = Boolean.FALSE;
            reader.beginObject();
            String plan = null;
            String error = null;
            // Each cleared bit marks a property that was present in the JSON.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            plan = this.nullableStringAdapter.fromJson(reader);
                            i &= -3;
                        } else if (index == 2) {
                            error = this.nullableStringAdapter.fromJson(reader);
                            i &= -5;
                        }
                    } else {
                        success = this.booleanAdapter.fromJson(reader);
                        // A JSON null for success is rejected; only a missing key falls back to
                        // the default.
                        if (success == null) {
                            throw Util.unexpectedNull("success", "success", reader);
                        }
                        // Bit 0 is cleared only after the null check; plan clears bit 1 with -3
                        // and error bit 2 with -5.
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 is ~7, so all three bits are cleared. For {"success":true} alone, i = -2 with
            // bits 1 and 2 still set, so reflection fills plan and error with defaults.
            if (i == -8) {
                return new AndroidVerifyResponse(success.booleanValue(), plan, error);
            }
            Constructor<AndroidVerifyResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Looks up the boolean, two Strings, int mask and marker class, matching the
                // Kotlin defaults-constructor shape.
                constructor = AndroidVerifyResponse.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object instance = constructor.newInstance(new Object[]{success, plan, error, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (AndroidVerifyResponse) instance;
        } catch (Throwable thrown) {
            // Any failure, including from reflection, is rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AndroidVerifyResponse androidVerifyResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (androidVerifyResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        // The primitive getter result is boxed for the Boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(androidVerifyResponse.getSuccess()));
        writer.name("plan");
        this.nullableStringAdapter.toJson(writer, androidVerifyResponse.getPlan());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, androidVerifyResponse.getError());
        writer.endObject();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
