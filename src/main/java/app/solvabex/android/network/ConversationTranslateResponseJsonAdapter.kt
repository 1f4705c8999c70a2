/*
 * Converts ConversationTranslateResponse to and from a JSON object with "text" and "error" keys
 * through Moshi. fromJson accepts keys in any order, hands each value to a string adapter and
 * records in a bitmask which keys appeared. It then calls the constructor directly or, if a key
 * was missing, a reflected constructor that takes the mask. toJson always writes both keys in a
 * fixed order.
 */
package app.solvabex.android.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConversationTranslateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConversationTranslateResponse>() {
  /**
   * Indices here match the when branches: 0 is "text", 1 is "error", and selectName returns -1 for
   * any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Filled on the first call with a missing key and reused afterwards; volatile so other threads
   * see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ConversationTranslateResponse>? = null

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ConversationTranslateResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ConversationTranslateResponse {
    var text: String? = null
    var error: String? = null
    // Each cleared bit marks a parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "text" throws instead of being stored.
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
          // Clears bit 0, so -1 becomes 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when bits 0 and 1 are both cleared; JSON with only "text" leaves 0xfffffffe and
    // takes the else branch.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters are set, invoke the constructor directly.
      return ConversationTranslateResponse(
          text = text as String,
          error = error
      )
    } else {
      // Some parameters are missing, let the synthetic constructor fill in their defaults.
      val localConstructor: Constructor<ConversationTranslateResponse> = this.constructorRef
          ?: ConversationTranslateResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults; the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          text,
          error,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ConversationTranslateResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
