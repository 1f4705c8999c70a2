/*
 * Converts BucketUsage to and from JSON objects through Moshi. fromJson matches each key to an
 * index in options, decodes it with a shared Int, Double or String adapter, and fills in defaults
 * for absent keys before building the instance. toJson writes all five fields in a fixed order. An
 * explicit JSON null for any field throws instead of taking the default.
 */
package app.solvabex.android.model

import strings.StringTools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BucketUsageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BucketUsage>() {
  /**
   * The order here fixes the indices selectName returns, from 0 for monthlyLimit to 4 for
   * usedSeconds, so reordering it breaks the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("monthlyLimit", "used", "monthKey",
      "limitSeconds", "usedSeconds")

  /**
   * Shared by monthlyLimit and limitSeconds, as doubleAdapter is shared by the two Double fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "monthlyLimit")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "used")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "monthKey")

  override fun toString(): String = StringTools.build(33, "GeneratedJsonAdapter(BucketUsage)")

  override fun fromJson(reader: JsonReader): BucketUsage {
    // Nullable locals record which keys appeared, and a key seen twice keeps its last value.
    var monthlyLimit: Int? = null
    var used: Double? = null
    var monthKey: String? = null
    var limitSeconds: Int? = null
    var usedSeconds: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> monthlyLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthlyLimit",
            "monthlyLimit", reader)
        1 -> used = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("used", "used",
            reader)
        2 -> monthKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthKey",
            "monthKey", reader)
        3 -> limitSeconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limitSeconds",
            "limitSeconds", reader)
        4 -> usedSeconds = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usedSeconds",
            "usedSeconds", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys take the same defaults as BucketUsage's constructor, so {"used":2.5} gives
    // monthlyLimit 0 and an empty monthKey.
    return BucketUsage(
        monthlyLimit = monthlyLimit ?: 0,
        used = used ?: 0.0,
        monthKey = monthKey ?: "",
        limitSeconds = limitSeconds ?: 0,
        usedSeconds = usedSeconds ?: 0.0,
    )
  }

  /**
   * Writes every field, defaults included, so decoding the output gives an equal BucketUsage.
   */
  override fun toJson(writer: JsonWriter, value: BucketUsage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("monthlyLimit")
    intAdapter.toJson(writer, value.monthlyLimit)
    writer.name("used")
    doubleAdapter.toJson(writer, value.used)
    writer.name("monthKey")
    stringAdapter.toJson(writer, value.monthKey)
    writer.name("limitSeconds")
    intAdapter.toJson(writer, value.limitSeconds)
    writer.name("usedSeconds")
    doubleAdapter.toJson(writer, value.usedSeconds)
    writer.endObject()
  }
}
