// Stand-in: com.squareup.moshi.internal.Util under its shrunk name.
package y4;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class d_2 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException j(String property, String jsonName, JsonReader reader) { return Util.unexpectedNull(property, jsonName, reader); }
    public static JsonDataException e(String property, String jsonName, JsonReader reader) { return Util.missingProperty(property, jsonName, reader); }
}
