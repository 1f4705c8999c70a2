// Stand-in: com.squareup.moshi.internal.Util under another name.
package jsonsupport;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class AdapterSupport {
    public static final Class<?> CONSTRUCTOR_MARKER = Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String property, String jsonName, JsonReader reader) { return Util.unexpectedNull(property, jsonName, reader); }
    public static JsonDataException missingProperty(String property, String jsonName, JsonReader reader) { return Util.missingProperty(property, jsonName, reader); }
}
