/*
 * Reads and writes SendCodeResponse objects whose two members, "success" and "error", may each be
 * absent or null. fromJson records in a bitmask which members appeared. When both did, it calls
 * the two-argument constructor. Otherwise it uses a reflective constructor that also takes the
 * mask, so absent properties get their defaults; that constructor is looked up once and cached.
 * toJson always writes both members.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import collections.Annotations;

import internal.Util;

import text.StringBuilders;

public final class SendCodeResponseJsonAdapter extends JsonAdapter<SendCodeResponse> {
    public static final int $stable = 8;
    /**
     * Filled on first use by fromJson and reused afterwards. volatile makes the stored constructor
     * visible to other threads, and if two threads race, each one just performs the lookup.
     */
    private volatile Constructor<SendCodeResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public SendCodeResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("success", "error");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, Annotations.NO_ANNOTATIONS, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "error");
    }

    @Override
    public String toString() {
        return StringBuilders.build(38, "GeneratedJsonAdapter(SendCodeResponse)");
    }

    @Override
    public SendCodeResponse fromJson(JsonReader reader) throws IOException {
        try {
            SendCodeResponse instance_;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Boolean success = null;
            String error = null;
            // Starts with every bit set. Reading "success" clears bit 0 (mask &= -2) and reading
            // "error" clears bit 1 (mask &= -3). A member that is present, even with a JSON null
            // value, therefore stops counting as absent and keeps its null.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            error = this.nullableStringAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both members were seen. For example,
            // {"success":true} leaves mask at -2, so bit 1 still marks "error" for defaulting and
            // the reflective path is taken.
            if (mask == -4) {
                instance_ = new SendCodeResponse(success, error);
            } else {
                // Some properties were absent: the synthetic constructor applies their default values.
                Constructor<SendCodeResponse> constructor_ = this.constructorRef;

                if (constructor_ == null) {
                    constructor_ = SendCodeResponse.class.getDeclaredConstructor(Boolean.class, String.class, Integer.TYPE, Util.defaultConstructorMarker);

                    this.constructorRef = constructor_;
                    Intrinsics.checkNotNullExpressionValue(constructor_, "also(...)");
                }

                // The set bits of mask tell the constructor which parameters to replace with
                // defaults; the trailing null fills the marker parameter whose type
                // Util.defaultConstructorMarker names.
                instance_ = (SendCodeResponse) constructor_.newInstance(success, error, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance_, "newInstance(...)");
            }
            return instance_;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SendCodeResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, value_.getError());
        writer.endObject();
    }

    // Rethrows any throwable unchanged, including checked reflection exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
