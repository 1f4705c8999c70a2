/*
 * Reads and writes ReferralStatsResponse as JSON through Moshi, using the same four keys and
 * defaults as ReferralCodeResponse. Parsing walks the object once, keeps the last value seen for
 * each key and marks read keys in a bit mask. The mask then picks between the primary constructor
 * and the reflective default-argument one. Writing emits every field, including fields that still
 * hold their default values.
 */
package app.solvabex.android.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralStatsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReferralStatsResponse>() {
    /**
     * The index order here fixes both the selectName result and the mask bit for each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "link",
        "referralCount",
        "maxReferrals"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "code"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "referralCount"
    )
    /**
     * This is filled on the first parse that lacks some key; a race between threads only repeats
     * the reflection lookup.
     */
    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<ReferralStatsResponse>? = null

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("ReferralStatsResponse").append(')') }
    }

    override fun fromJson(reader: JsonReader): ReferralStatsResponse {
        var code: String? = null
        var link: String? = null
        var referralCount: Int? = 0
        var maxReferrals: Int? = 0
        // A value of -1 has every bit set, so each parameter starts out as use-the-default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                    // This clears bit 0; a repeated code key overwrites the earlier value and
                    // clears the same bit again.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    link = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("link", "link", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    referralCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "referralCount", "referralCount",
                            reader
                        )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    maxReferrals = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "maxReferrals", "maxReferrals",
                            reader
                        )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Keys outside options are dropped, so extra fields in the object do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seeing all four keys leaves exactly 0xfffffff0. For example, with only maxReferrals
        // present the mask is 0xfffffff7, so code, link and referralCount take their defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            return ReferralStatsResponse(
                code = code!!,
                link = link!!,
                referralCount = referralCount!!,
                maxReferrals = maxReferrals!!
            )
        }
        val localConstructor: java.lang.reflect.Constructor<ReferralStatsResponse> =
            constructorRef ?: ReferralStatsResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { constructorRef = it }
        return localConstructor.newInstance(
            code,
            link,
            referralCount,
            maxReferrals,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ReferralStatsResponse?) {
        // A null value throws here; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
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
