// Stand-in: com.squareup.moshi.internal.Util under another name.
package internal;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class Util {
    public static final Class<?> defaultConstructorMarker = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String property, String jsonName, JsonReader reader) { return com.squareup.moshi.internal.Util.unexpectedNull(property, jsonName, reader); }
    public static JsonDataException missingProperty(String property, String jsonName, JsonReader reader) { return com.squareup.moshi.internal.Util.missingProperty(property, jsonName, reader); }
}
