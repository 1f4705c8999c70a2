/*
 * Converts ReferralCodeResponse to and from JSON with Moshi. fromJson reads the four known keys in
 * any order and tracks in a bit mask which ones appeared. If all four did, it builds the object
 * through the primary constructor; otherwise it uses Kotlin's default-argument constructor, so
 * absent keys get their declared defaults. toJson writes all four keys in a fixed order.
 */
package app.solvabex.android.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReferralCodeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "link",
      "referralCount", "maxReferrals")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "referralCount")

  /**
   * The default-argument constructor is looked up by reflection on the first object with a missing
   * key and reused after that; concurrent first calls may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<ReferralCodeResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ReferralCodeResponse").append(')') }

  override fun fromJson(reader: JsonReader): ReferralCodeResponse {
    var code: String? = null
    var link: String? = null
    // These start at zero rather than null because they reach primitive int parameters through
    // reflection, where a null cannot be unboxed; the mask makes the constructor ignore them.
    var referralCount: Int? = 0
    var maxReferrals: Int? = 0
    // Bit i is cleared when option i is read; a bit still set makes the constructor use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with an exception, unlike a missing key, which falls
          // back to the default.
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          referralCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralCount",
              "referralCount", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          maxReferrals = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxReferrals",
              "maxReferrals", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when bits 0 to 3 are all clear. With just code and link present, mask0 is
    // 0xfffffffc, so the reflective path gives referralCount 0 and maxReferrals 20.
    if (mask0 == 0xfffffff0.toInt()) {
      return ReferralCodeResponse(
        code = code!!,
        link = link!!,
        referralCount = referralCount!!,
        maxReferrals = maxReferrals!!
      )
    }
    val localConstructor: Constructor<ReferralCodeResponse> = this.constructorRef ?:
        ReferralCodeResponse::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      code,
      link,
      referralCount,
      maxReferrals,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ReferralCodeResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("referralCount")
    intAdapter.toJson(writer, value.referralCount)
    writer.name("maxReferrals")
    intAdapter.toJson(writer, value.maxReferrals)
    writer.endObject()
  }
}
