/*
 * Converts VerifyLoginRequest to and from JSON with Moshi. provider and idToken are required
 * non-null strings, while displayName may be absent or null. fromJson records in a bit mask
 * whether displayName appeared: if so it calls the public constructor, otherwise it uses a
 * default-mask constructor found by reflection and cached, so the declared default for displayName
 * applies. toJson emits the three keys in a fixed order.
 */
package app.solvabex.android.network;

import collections.EmptySetHolder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import jsonsupport.AdapterSupport;

import strings.StringHelper;


public final class VerifyLoginRequestJsonAdapter extends JsonAdapter<VerifyLoginRequest> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Differs from stringAdapter only in use: its result is not null-checked, so a JSON null for
     * displayName passes through.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Cached default-mask constructor, looked up on the first parse that lacks displayName;
     * volatile so later calls on any thread can reuse it.
     */
    private volatile Constructor<VerifyLoginRequest> constructorRef;

    public VerifyLoginRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("provider", "idToken", "displayName");
        EmptySetHolder annotations = EmptySetHolder.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "provider");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "displayName");
    }

    public final String toString() {
        return StringHelper.build(40, "GeneratedJsonAdapter(VerifyLoginRequest)");
    }

    public final VerifyLoginRequest fromJson(JsonReader reader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String provider = null;
            String idToken = null;
            String displayName = null;
            // -1 marks every defaulted property as absent; -5 once displayName has been read
            int mask = -1;

            while (reader.hasNext()) {
                int option = reader.selectName(this.options);
                // Unknown keys are skipped with their values; a repeated key overwrites the
                // earlier value.
                switch (option) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        provider = this.stringAdapter.fromJson(reader);
                        // A null provider or idToken fails at once; an absent one fails after the
                        // loop via missingProperty.
                        if (provider == null) {
                            throw AdapterSupport.unexpectedNull("provider", "provider", reader);
                        }
                        break;
                    case 1:
                        idToken = this.stringAdapter.fromJson(reader);
                        if (idToken == null) {
                            throw AdapterSupport.unexpectedNull("idToken", "idToken", reader);
                        }
                        break;
                    case 2:
                        displayName = this.nullableStringAdapter.fromJson(reader);
                        // -5 is -1 with bit 2 cleared (...11111011): parameter 2, displayName, was
                        // supplied, possibly as null.
                        mask = -5;
                        break;
                }
            }

            reader.endObject();
            Constructor<VerifyLoginRequest> constructor;
            VerifyLoginRequest instance;
            // displayName was present, so there is no default to apply and the public constructor
            // runs directly; {"provider":"p","idToken":"t","displayName":null} takes this path
            // with a null name.
            if (mask == -5) {
                if (provider == null) {
                    throw AdapterSupport.missingProperty("provider", "provider", reader);
                }
                if (idToken == null) {
                    throw AdapterSupport.missingProperty("idToken", "idToken", reader);
                }
                return new VerifyLoginRequest(provider, idToken, displayName);
            }

            // displayName absent: mask stays -1 with every bit set, so the mask constructor
            // applies the declared default for displayName.
            constructor = this.constructorRef;
            if (constructor == null) {
                // Three properties, then the int mask, then the marker class that separates this
                // constructor from the public one.
                int totalParams = 5;
                Class[] paramTypes = new Class[totalParams];
                paramTypes[0] = String.class;
                paramTypes[1] = String.class;
                paramTypes[2] = String.class;
                paramTypes[3] = Integer.TYPE;
                paramTypes[4] = AdapterSupport.CONSTRUCTOR_MARKER;
                constructor = VerifyLoginRequest.class.getDeclaredConstructor((Class[]) paramTypes);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            String providerValue = provider;
            // Required keys are checked again on this path after the constructor lookup, so a
            // missing provider still fails with missingProperty.
            if (providerValue == null) {
                throw AdapterSupport.missingProperty("provider", "provider", reader);
            }
            String idTokenValue = idToken;
            if (idTokenValue == null) {
                throw AdapterSupport.missingProperty("idToken", "idToken", reader);
            }

            // Argument order must match paramTypes; the final null fills the marker parameter.
            instance = constructor.newInstance(new Object[]{providerValue, idTokenValue, displayName, mask, null});
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            // Any failure, including reflection errors, is rethrown as the same Throwable without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(JsonWriter writer, VerifyLoginRequest data) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // Null requests are refused; wrapping with nullSafe is required to write JSON null.
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("provider");
        this.stringAdapter.toJson(writer, data.getProvider());
        writer.name("idToken");
        this.stringAdapter.toJson(writer, data.getIdToken());
        writer.name("displayName");
        this.nullableStringAdapter.toJson(writer, data.getDisplayName());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
