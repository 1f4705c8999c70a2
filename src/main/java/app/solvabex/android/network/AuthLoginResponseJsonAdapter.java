/*
 * Converts the login response between JSON and its Java value: ten nullable properties covering
 * the user, plan, a token pair with their expiry times kept as strings, a new-user flag and an
 * error. fromJson clears one mask bit per key seen and calls the plain constructor when all ten
 * appeared, otherwise a defaults constructor found by reflection and cached in constructorRef, so
 * missing keys take their defaults. No key is required or null-checked. toJson writes all ten keys
 * in declaration order.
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

public final class AuthLoginResponseJsonAdapter extends JsonAdapter<AuthLoginResponse> {

    public static final int $stable = 8;
    /**
     * Filled on the first read that lacks some key and reused afterwards; volatile so other
     * threads see it once stored.
     */
    private volatile Constructor<AuthLoginResponse> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    public AuthLoginResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each key here is its selectName index in the switch and the mask bit it
        // clears, from userId at 0 to error at 9.
        this.options = JsonReader.Options.of("userId", "primaryEmail", "displayName", "plan", "accessToken", "refreshToken", "accessExpiresAt", "refreshExpiresAt", "isNewUser", "error");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "userId");
        // isNewUser uses the boxed Boolean adapter, so JSON null is accepted as well as true and
        // false.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, Annotations.NO_ANNOTATIONS, "isNewUser");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(39, "GeneratedJsonAdapter(AuthLoginResponse)");
    }

    @Override
    public AuthLoginResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int i = -1;
            String userId = null;
            String primaryEmail = null;
            String displayName = null;
            String plan = null;
            String accessToken = null;
            String refreshToken = null;
            String accessExpiresAt = null;
            String refreshExpiresAt = null;
            Boolean isNewUser = null;
            String error = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // Unknown keys are dropped together with their values.
                        reader.skipValue();
                        break;
                    case 0:
                        userId = this.nullableStringAdapter.fromJson(reader);
                        // -2 is ~1, clearing bit 0 for userId; each later case clears one bit
                        // higher, ending with -513 (~512) for error at bit 9. A key sent as JSON
                        // null still clears its bit.
                        i &= -2;
                        break;
                    case 1:
                        primaryEmail = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        displayName = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        plan = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        accessToken = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        refreshToken = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        accessExpiresAt = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        refreshExpiresAt = this.nullableStringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        isNewUser = this.nullableBooleanAdapter.fromJson(reader);
                        // isNewUser is bit 8: -257 is ~256.
                        i &= -257;
                        break;
                    case 9:
                        error = this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -1024 is ~1023, all ten bits cleared. A response carrying only userId and error
            // keeps bits 1 to 8 set, giving i = -514, so it takes the reflective path.
            if (i == -1024) {
                return new AuthLoginResponse(userId, primaryEmail, displayName, plan, accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, isNewUser, error);
            }
            Constructor<AuthLoginResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter types are the ten properties, with Boolean.class for isNewUser, then
                // the int mask and marker class, matching the Kotlin defaults-constructor shape.
                constructor = AuthLoginResponse.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker; i tells the constructor which of the ten
            // arguments to replace with defaults.
            Object instance = constructor.newInstance(new Object[]{userId, primaryEmail, displayName, plan, accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, isNewUser, error, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (AuthLoginResponse) instance;
        } catch (Throwable thrown) {
            // Reflection and JSON failures alike are rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AuthLoginResponse authLoginResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (authLoginResponse == null) {
            // A null response is refused; nullSafe() is the way to write one as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getUserId());
        writer.name("primaryEmail");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getPrimaryEmail());
        writer.name("displayName");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getDisplayName());
        writer.name("plan");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getPlan());
        writer.name("accessToken");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getAccessToken());
        writer.name("refreshToken");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getRefreshToken());
        writer.name("accessExpiresAt");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getAccessExpiresAt());
        writer.name("refreshExpiresAt");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getRefreshExpiresAt());
        writer.name("isNewUser");
        // isNewUser is read through an is-prefixed getter; a null flag is passed on to the
        // nullable Boolean adapter.
        this.nullableBooleanAdapter.toJson(writer, authLoginResponse.isNewUser());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, authLoginResponse.getError());
        writer.endObject();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
