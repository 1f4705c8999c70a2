/*
 * Maps a JSON object with twelve optional members, eleven strings plus the number "totalSeconds",
 * to and from SessionResponse. fromJson tracks in a bitmask which members appeared. It uses the
 * plain twelve-argument constructor when all were present. Otherwise it uses a reflectively found
 * constructor that also takes the mask, so absent properties get their defaults; that constructor
 * is looked up once and kept in constructorRef. toJson writes all twelve members in the same order
 * as the options list.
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

public final class SessionResponseJsonAdapter extends JsonAdapter<SessionResponse> {
    public static final int $stable = 8;
    /**
     * Set by the first fromJson call that needs the defaulting constructor. volatile makes the
     * stored value visible across threads, and a race only repeats the lookup.
     */
    private volatile Constructor<SessionResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public SessionResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A name's position in this list is both the index selectName returns and the mask bit
        // that member clears: "provider" is index 0 and bit 0, and "plan" is index 11 and bit 11.
        this.options = JsonReader.Options.of("provider", "sessionId", "expiresAt", "appKey", "accessToken", "resourceId", "modelName", "endpoint", "key", "error", "totalSeconds", "plan");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "provider");
        // Only totalSeconds uses the Double adapter; every other member shares the String adapter
        // created above.
        this.nullableDoubleAdapter = moshi.adapter(Double.class, Annotations.NO_ANNOTATIONS, "totalSeconds");
    }

    @Override
    public String toString() {
        return StringBuilders.build(37, "GeneratedJsonAdapter(SessionResponse)");
    }

    @Override
    public SessionResponse fromJson(JsonReader reader) throws IOException {
        try {
            SessionResponse instance_;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Begins with all bits set, and case n clears bit n, because -2, -3, -5 … -2049 are
            // the complements of 1, 2, 4 … 2048. A member present with JSON null still clears its
            // bit, so the null is kept rather than replaced by a default.
            int mask = -1;
            String provider = null;
            String sessionId = null;
            String expiresAt = null;
            String appKey = null;
            String accessToken = null;
            String resourceId = null;
            String modelName = null;
            String endpoint = null;
            String key = null;
            String error = null;
            Double totalSeconds = null;
            String plan = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Names outside the list are skipped together with their values, so extra
                    // members in the object do not break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        provider = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        sessionId = this.nullableStringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        expiresAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        appKey = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        accessToken = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        resourceId = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        modelName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        endpoint = this.nullableStringAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        key = this.nullableStringAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        error = this.nullableStringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        totalSeconds = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        plan = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                }
            }
            reader.endObject();
            // -4096 is -1 with the low twelve bits cleared, which means every member was seen. For
            // example, a body holding only "sessionId" and "error" ends with mask -1 & -3 & -513 =
            // -515, leaving ten bits set, and goes down the reflective path.
            if (mask == -4096) {
                instance_ = new SessionResponse(provider, sessionId, expiresAt, appKey, accessToken, resourceId, modelName, endpoint, key, error, totalSeconds, plan);
            } else {
                // Some properties were absent: the synthetic constructor applies their default values.
                Constructor<SessionResponse> constructor_ = this.constructorRef;

                if (constructor_ == null) {
                    // The parameter types mirror the twelve properties in order, followed by the
                    // int mask and the marker type from Util.defaultConstructorMarker. Any change
                    // to SessionResponse's properties has to be matched here and in the
                    // newInstance call below.
                    constructor_ = SessionResponse.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, String.class, Integer.TYPE, Util.defaultConstructorMarker);

                    this.constructorRef = constructor_;
                    Intrinsics.checkNotNullExpressionValue(constructor_, "also(...)");
                }

                instance_ = (SessionResponse) constructor_.newInstance(provider, sessionId, expiresAt, appKey, accessToken, resourceId, modelName, endpoint, key, error, totalSeconds, plan, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(instance_, "newInstance(...)");
            }
            return instance_;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SessionResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written in the same order as the options list, each through its nullable
        // adapter, so a null property is handed to that adapter rather than skipped here.
        writer.beginObject();
        writer.name("provider");
        this.nullableStringAdapter.toJson(writer, value_.getProvider());
        writer.name("sessionId");
        this.nullableStringAdapter.toJson(writer, value_.getSessionId());
        writer.name("expiresAt");
        this.nullableStringAdapter.toJson(writer, value_.getExpiresAt());
        writer.name("appKey");
        this.nullableStringAdapter.toJson(writer, value_.getAppKey());
        writer.name("accessToken");
        this.nullableStringAdapter.toJson(writer, value_.getAccessToken());
        writer.name("resourceId");
        this.nullableStringAdapter.toJson(writer, value_.getResourceId());
        writer.name("modelName");
        this.nullableStringAdapter.toJson(writer, value_.getModelName());
        writer.name("endpoint");
        this.nullableStringAdapter.toJson(writer, value_.getEndpoint());
        writer.name("key");
        this.nullableStringAdapter.toJson(writer, value_.getKey());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, value_.getError());
        writer.name("totalSeconds");
        this.nullableDoubleAdapter.toJson(writer, value_.getTotalSeconds());
        writer.name("plan");
        this.nullableStringAdapter.toJson(writer, value_.getPlan());
        writer.endObject();
    }

    // Rethrows any throwable unchanged, including checked reflection exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
