/*
 * Converts the Alipay auth-prepare response, two nullable strings under the JSON keys authInfo and
 * error, to and from JSON. fromJson records the keys it sees in a two-bit mask and builds the
 * object directly when both appear; otherwise it uses a defaults constructor found by reflection
 * and cached in constructorRef, so missing properties take their defaults. toJson writes both keys
 * through a single nullable String adapter.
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

public final class AlipayAuthPrepareResponseJsonAdapter extends JsonAdapter<AlipayAuthPrepareResponse> {

    public static final int $stable = 8;
    /**
     * Filled on the first read missing a key and reused afterwards; volatile so other threads see
     * the stored constructor.
     */
    private volatile Constructor<AlipayAuthPrepareResponse> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    public AlipayAuthPrepareResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // JSON key names equal the property names here, with authInfo at index 0 and error at
        // index 1.
        this.options = JsonReader.Options.of("authInfo", "error");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "authInfo");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(47, "GeneratedJsonAdapter(AlipayAuthPrepareResponse)");
    }

    @Override
    public AlipayAuthPrepareResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String authInfo = null;
            String error = null;
            // Each cleared bit marks a property that was present in the JSON.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    authInfo = this.nullableStringAdapter.fromJson(reader);
                    // -2 clears bit 0 for authInfo; -3 below clears bit 1 for error. An explicit
                    // null still counts as present.
                    i &= -2;
                } else if (index == 1) {
                    error = this.nullableStringAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is ~3, so both bits are cleared. A body with only authInfo leaves i = -2, which
            // fails this test and sends construction through reflection with bit 1 still set.
            if (i == -4) {
                return new AlipayAuthPrepareResponse(authInfo, error);
            }
            Constructor<AlipayAuthPrepareResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup matches two String parameters followed by the int mask and marker
                // class, the Kotlin defaults-constructor shape.
                constructor = AlipayAuthPrepareResponse.class.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker slot; the mask tells the constructor which of the
            // two arguments to replace with defaults.
            Object instance = constructor.newInstance(new Object[]{authInfo, error, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (AlipayAuthPrepareResponse) instance;
        } catch (Throwable thrown) {
            // Reflection and JSON failures are rethrown as the same object, not wrapped here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AlipayAuthPrepareResponse alipayAuthPrepareResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (alipayAuthPrepareResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("authInfo");
        this.nullableStringAdapter.toJson(writer, alipayAuthPrepareResponse.getAuthInfo());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, alipayAuthPrepareResponse.getError());
        writer.endObject();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
