/*
 * Reads and writes AlipayAuthPrepareRequest as a JSON object whose single platform property goes
 * through a String adapter. fromJson records in mask0 whether platform appeared. It calls the
 * primary constructor when it did, and otherwise a default-argument constructor found by
 * reflection and cached in constructorRef, which supplies "android". toJson always writes
 * platform.
 */
package app.solvabex.android.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlipayAuthPrepareRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<AlipayAuthPrepareRequest>() {
    /**
     * Filled on the first read without platform and reused after that; volatile so other threads
     * see the stored constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AlipayAuthPrepareRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("platform")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "platform")

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): AlipayAuthPrepareRequest {
        var platform: String? = null
        // Bit still set marks an absent property that takes its default value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws rather than falling back to the default.
                    platform = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("platform", "platform", reader)
                    // -2 is -1 with bit 0 cleared, marking platform as present.
                    mask0 = -2
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return AlipayAuthPrepareRequest(platform = platform as String)
        }
        // A String for platform, an int for the mask and the marker type pick out Kotlin's
        // synthetic default-argument constructor.
        val localConstructor: Constructor<AlipayAuthPrepareRequest> = this.constructorRef
                ?: AlipayAuthPrepareRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 is still -1 here, so bit 0 is set and the constructor ignores the null platform
        // and uses "android".
        return localConstructor.newInstance(platform, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AlipayAuthPrepareRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AlipayAuthPrepareRequest)"
}
