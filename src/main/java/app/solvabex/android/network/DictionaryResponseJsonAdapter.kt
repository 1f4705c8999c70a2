/*
 * Converts DictionaryResponse to and from a JSON object with "terms", "updatedAt" and "error" keys
 * through Moshi. fromJson reads keys in any order, delegates each value to a list or string
 * adapter and clears one mask bit per key seen. The mask chooses between the plain constructor and
 * a reflected one that fills defaults. toJson writes all three keys in a fixed order.
 */
package app.solvabex.android.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DictionaryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DictionaryResponse>() {
  /**
   * Indices match the when branches: 0 "terms", 1 "updatedAt", 2 "error"; any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("terms", "updatedAt", "error")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "terms")

  /**
   * One nullable adapter serves both "updatedAt" and "error".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "updatedAt")

  /**
   * Holds the reflected defaults constructor after its first lookup; volatile so other threads see
   * it.
   */
  @Volatile
  private var constructorRef: Constructor<DictionaryResponse>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DictionaryResponse").append(')') }

  public override fun fromJson(reader: JsonReader): DictionaryResponse {
    var terms: List<String>? = null
    var updatedAt: String? = null
    var error: String? = null
    // Each cleared bit marks a parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "terms" throws; only an absent key gets the default empty list.
          terms = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("terms", "terms",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared. With "terms" and "error" present, mask is
    // 0xfffffffa, so the else branch runs and updatedAt takes its default.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters are set, invoke the constructor directly.
      return DictionaryResponse(
          terms = terms as List<String>,
          updatedAt = updatedAt,
          error = error
      )
    } else {
      // Some parameters are missing, let the synthetic constructor fill in their defaults.
      val localConstructor: Constructor<DictionaryResponse> = this.constructorRef
          ?: DictionaryResponse::class.java.getDeclaredConstructor(List::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent values are passed as null alongside the mask, which marks them for defaults; an
      // empty object gives mask -1, so every field takes its default.
      return localConstructor.newInstance(
          terms,
          updatedAt,
          error,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: DictionaryResponse?) {
    // Nulls throw here; callers wrap the adapter with nullSafe() to write them.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("terms")
    listOfStringAdapter.toJson(writer, value.terms)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
