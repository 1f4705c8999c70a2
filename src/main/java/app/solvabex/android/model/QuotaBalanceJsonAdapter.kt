/*
 * Reads and writes QuotaBalance as a JSON object with voice, meeting and clipboard entries, each
 * handled by one shared BucketUsage adapter. Decoding records which names it has seen in a
 * bitmask. When all three names arrive, it calls the plain constructor. Otherwise it calls a
 * reflective constructor that takes the mask and fills the remaining entries with defaults, and it
 * caches that constructor across calls. Encoding writes all three names every time.
 */
package app.solvabex.android.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotaBalanceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QuotaBalance>() {
    /**
     * The index order here fixes the selectName results 0, 1 and 2 that the when block matches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("voice", "meeting", "clipboard")
    private val bucketUsageAdapter: JsonAdapter<BucketUsage> =
        moshi.adapter(BucketUsage::class.java, emptySet(), "voice")

    /**
     * This is looked up lazily; concurrent first calls may both reflect, but each stores the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<QuotaBalance>? = null

    override fun fromJson(reader: JsonReader): QuotaBalance {
        var voice: BucketUsage? = null
        var meeting: BucketUsage? = null
        var clipboard: BucketUsage? = null
        // 每读到一个字段清掉对应位;未清的位 = 走默认值
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here, whereas an absent name falls through to
                    // the default path.
                    voice = bucketUsageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voice", "voice", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    meeting = bucketUsageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meeting", "meeting", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    clipboard = bucketUsageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clipboard", "clipboard", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown names and their values are skipped, so extra fields don't fail
                    // decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only voice is present, the mask is -1 & ~1, binary ...11111110. That differs
        // from ~7, binary ...11111000, so bits 2 and 4 stay set for meeting and clipboard.
        if (mask0 == 0x7.inv()) {
            return QuotaBalance(
                voice = voice as BucketUsage,
                meeting = meeting as BucketUsage,
                clipboard = clipboard as BucketUsage,
            )
        }
        // 缺字段时经由带默认值的合成构造器构建
        val localConstructor: Constructor<QuotaBalance> = this.constructorRef
            ?: QuotaBalance::class.java.getDeclaredConstructor(
                BucketUsage::class.java,
                BucketUsage::class.java,
                BucketUsage::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The trailing null fills the marker slot, and the mask tells the constructor which null
        // arguments to replace with defaults.
        return localConstructor.newInstance(voice, meeting, clipboard, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: QuotaBalance?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("voice")
        bucketUsageAdapter.toJson(writer, value.voice)
        writer.name("meeting")
        bucketUsageAdapter.toJson(writer, value.meeting)
        writer.name("clipboard")
        bucketUsageAdapter.toJson(writer, value.clipboard)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QuotaBalance)"
}
