/*
 * Converts TranslateRequest to and from JSON with Moshi. fromJson reads keys in any order, skips
 * unknown ones, and rejects null or missing values for text, targetLang and userId, while
 * dictionary may be absent or null. When dictionary appeared it calls the public constructor
 * directly; otherwise it calls the constructor taking a default mask, found by reflection and
 * cached, so the declared default for dictionary is applied. toJson emits the four keys in a fixed
 * order.
 */
package app.solvabex.android.network;

import collections.EmptySetHolder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import jsonsupport.AdapterSupport;

import strings.StringHelper;

import com.squareup.moshi.Types;


public final class TranslateRequestJsonAdapter extends JsonAdapter<TranslateRequest> {
    /**
     * Key order fixes the indices selectName returns: text 0, targetLang 1, userId 2, dictionary
     * 3; reordering here breaks the switch in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Its result is used without a null check, so a JSON null leaves dictionary null.
     */
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    /**
     * Default-mask constructor, cached after the first lookup; volatile so other threads see the
     * cached reference.
     */
    private volatile Constructor<TranslateRequest> constructorRef;

    public TranslateRequestJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("text", "targetLang", "userId", "dictionary");
        EmptySetHolder annotations = EmptySetHolder.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "text");
        this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "dictionary");
    }

    /**
     * 38 is the character count of the literal.
     */
    public final String toString() {
        return StringHelper.build(38, "GeneratedJsonAdapter(TranslateRequest)");
    }

    public final TranslateRequest fromJson(JsonReader reader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String text = null;
            String targetLang = null;
            String userId = null;
            List<String> dictionary = null;
            // -1 marks every defaulted property as absent; -9 once dictionary has been read
            int mask = -1;

            while (reader.hasNext()) {
                int option = reader.selectName(this.options);
                // selectName returns -1 for a key not in options; its name and value are skipped
                // so unknown fields do not fail parsing. A repeated key overwrites the earlier
                // value.
                switch (option) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        text = this.stringAdapter.fromJson(reader);
                        // A present but null text fails here with unexpectedNull; an absent text
                        // is caught after the loop with missingProperty.
                        if (text == null) {
                            throw AdapterSupport.unexpectedNull("text", "text", reader);
                        }
                        break;
                    case 1:
                        targetLang = this.stringAdapter.fromJson(reader);
                        if (targetLang == null) {
                            throw AdapterSupport.unexpectedNull("targetLang", "targetLang", reader);
                        }
                        break;
                    case 2:
                        userId = this.stringAdapter.fromJson(reader);
                        if (userId == null) {
                            throw AdapterSupport.unexpectedNull("userId", "userId", reader);
                        }
                        break;
                    case 3:
                        dictionary = this.nullableListOfStringAdapter.fromJson(reader);
                        // -9 is -1 with bit 3 cleared (binary ...11110111), telling the mask
                        // constructor that parameter 3, dictionary, was supplied even if its value
                        // was null.
                        mask = -9;
                        break;
                }
            }

            reader.endObject();
            Constructor<TranslateRequest> constructor;
            TranslateRequest instance;
            // Every defaulted property was read, so no default is needed and the plain constructor
            // runs without reflection.
            if (mask == -9) {
                if (text == null) {
                    throw AdapterSupport.missingProperty("text", "text", reader);
                }
                if (targetLang == null) {
                    throw AdapterSupport.missingProperty("targetLang", "targetLang", reader);
                }
                if (userId == null) {
                    throw AdapterSupport.missingProperty("userId", "userId", reader);
                }
                return new TranslateRequest(text, targetLang, userId, dictionary);
            }

            // dictionary absent: mask stays -1 with every bit set, so the mask constructor
            // substitutes dictionary's default.
            constructor = this.constructorRef;
            if (constructor == null) {
                // Parameters are the four properties, the int mask, and the marker type that
                // distinguishes this constructor from the public one.
                int totalParams = 6;
                Class[] paramTypes = new Class[totalParams];
                paramTypes[0] = String.class;
                paramTypes[1] = String.class;
                paramTypes[2] = String.class;
                paramTypes[3] = List.class;
                paramTypes[4] = Integer.TYPE;
                paramTypes[5] = AdapterSupport.CONSTRUCTOR_MARKER;
                constructor = TranslateRequest.class.getDeclaredConstructor((Class[]) paramTypes);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            String textParam = text;
            if (textParam == null) {
                throw AdapterSupport.missingProperty("text", "text", reader);
            }
            String targetLangParam = targetLang;
            if (targetLangParam == null) {
                throw AdapterSupport.missingProperty("targetLang", "targetLang", reader);
            }
            String userIdParam = userId;
            if (userIdParam == null) {
                throw AdapterSupport.missingProperty("userId", "userId", reader);
            }

            // The trailing null fills the marker parameter, which only serves to tell the
            // constructors apart.
            instance = constructor.newInstance(new Object[]{textParam, targetLangParam, userIdParam, dictionary, mask, null});
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            // Reflection errors and the adapter's own exceptions are rethrown unchanged, without
            // wrapping, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(JsonWriter writer, TranslateRequest data) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is refused; Moshi's nullSafe wrapper must be used to write nulls.
        if (data == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("text");
        this.stringAdapter.toJson(writer, data.getText());
        writer.name("targetLang");
        this.stringAdapter.toJson(writer, data.getTargetLang());
        writer.name("userId");
        this.stringAdapter.toJson(writer, data.getUserId());
        writer.name("dictionary");
        this.nullableListOfStringAdapter.toJson(writer, data.getDictionary());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
