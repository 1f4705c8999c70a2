/*
 * Reads and writes UserQuota as a JSON object with fourteen named properties. Each value is handed
 * to an adapter taken from the Moshi instance when this adapter is built. fromJson matches names
 * through options, keeps each value in a local and clears one bit of mask0 for each property it
 * sees. It then builds the object through the primary constructor when every bit is cleared, and
 * otherwise through a default-argument constructor found by reflection that receives the mask. The
 * only state kept between calls is that cached constructor. toJson writes every property back
 * under the same names.
 */
package app.solvabex.android.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All delegate adapters are looked up once, here in the constructor, and reused for every read and
 * write.
 */
class UserQuotaJsonAdapter(moshi: Moshi) : JsonAdapter<UserQuota>() {
    /**
     * Holds the synthetic default-argument constructor, found by reflection on the first read that
     * leaves a property absent and reused after that. It is volatile so the stored reference is
     * seen across threads, and concurrent first reads may each look it up and store an equivalent
     * value.
     */
    @Volatile
    private var constructorRef: Constructor<UserQuota>? = null

    /**
     * selectName returns a name's index in this list or -1, so this order must match the numbered
     * branches in fromJson and the bit each branch clears; for example "plan" is index 4 and
     * clears bit 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalSeconds", "monthlySeconds",
            "remainingSeconds", "modeSeconds", "plan", "monthKey", "registered", "anonLimit",
            "quotaBalance", "bonusMinutes", "meetingMinutesEverGranted", "meetingMinutesEverUsed",
            "meetingLifetimeRemaining", "trialDaysRemaining")

    /**
     * Adapter for non-null doubles, shared by totalSeconds and monthlySeconds; fromJson rejects a
     * JSON null it returns.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "totalSeconds")

    /**
     * Boxed Double adapter shared by remainingSeconds and anonLimit, both of which accept JSON
     * null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "remainingSeconds")

    private val modeSecondsAdapter: JsonAdapter<ModeSeconds> = moshi.adapter(ModeSeconds::class.java,
            emptySet(), "modeSeconds")

    /**
     * Shared by plan and monthKey, both of which reject null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "plan")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "registered")

    private val nullableQuotaBalanceAdapter: JsonAdapter<QuotaBalance?> =
            moshi.adapter(QuotaBalance::class.java, emptySet(), "quotaBalance")

    private val nullableBonusMinutesAdapter: JsonAdapter<BonusMinutes?> =
            moshi.adapter(BonusMinutes::class.java, emptySet(), "bonusMinutes")

    /**
     * Boxed Int adapter shared by the four trailing Int? properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "meetingMinutesEverGranted")

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): UserQuota {
        // An absent primitive keeps this 0.0 or false value, and it only reaches the
        // default-argument constructor with its bit still set, where Kotlin uses the parameter's
        // declared default if it has one.
        var totalSeconds: Double = 0.0
        var monthlySeconds: Double = 0.0
        var remainingSeconds: Double? = null
        var modeSeconds: ModeSeconds? = null
        var plan: String? = null
        var monthKey: String? = null
        var registered: Boolean = false
        var anonLimit: Double? = null
        var quotaBalance: QuotaBalance? = null
        var bonusMinutes: BonusMinutes? = null
        var meetingMinutesEverGranted: Int? = null
        var meetingMinutesEverUsed: Int? = null
        var meetingLifetimeRemaining: Int? = null
        var trialDaysRemaining: Int? = null
        // Each bit still set marks a property that was absent and takes its default value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this non-null property throws through Util.unexpectedNull,
                    // which names the property and the reader's path.
                    totalSeconds = doubleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("totalSeconds", "totalSeconds", reader)
                    // Clears bit 0 so the property counts as present; if the name repeats, it is
                    // read again and the last value wins.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    monthlySeconds = doubleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("monthlySeconds", "monthlySeconds", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    // A JSON null is kept and still clears bit 2, so an explicit null counts as
                    // present and no default replaces it.
                    remainingSeconds = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    modeSeconds = modeSecondsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("modeSeconds", "modeSeconds", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    plan = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("plan", "plan", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    monthKey = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("monthKey", "monthKey", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    registered = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("registered", "registered", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    anonLimit = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    quotaBalance = nullableQuotaBalanceAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    bonusMinutes = nullableBonusMinutesAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    meetingMinutesEverGranted = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    meetingMinutesEverUsed = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    meetingLifetimeRemaining = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    trialDaysRemaining = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject()
        // All fourteen properties present: call the primary constructor directly.
        if (mask0 == 0xffffc000.toInt()) {
            // These casts cannot fail here, because bits 3, 4 and 5 are cleared only after a
            // non-null read of modeSeconds, plan and monthKey.
            return UserQuota(
                    totalSeconds = totalSeconds,
                    monthlySeconds = monthlySeconds,
                    remainingSeconds = remainingSeconds,
                    modeSeconds = modeSeconds as ModeSeconds,
                    plan = plan as String,
                    monthKey = monthKey as String,
                    registered = registered,
                    anonLimit = anonLimit,
                    quotaBalance = quotaBalance,
                    bonusMinutes = bonusMinutes,
                    meetingMinutesEverGranted = meetingMinutesEverGranted,
                    meetingMinutesEverUsed = meetingMinutesEverUsed,
                    meetingLifetimeRemaining = meetingLifetimeRemaining,
                    trialDaysRemaining = trialDaysRemaining)
        }
        // The parameter list mirrors the fourteen properties in order, then adds an int for the
        // mask and the marker type that only the synthetic default-argument constructor has, so
        // the lookup matches it rather than the primary constructor.
        val localConstructor: Constructor<UserQuota> = this.constructorRef
                ?: UserQuota::class.java.getDeclaredConstructor(
                        Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType,
                        Double::class.javaObjectType,
                        ModeSeconds::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Double::class.javaObjectType,
                        QuotaBalance::class.java,
                        BonusMinutes::class.java,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Passes mask0 unchanged: each set bit among the low fourteen tells the constructor to use
        // that parameter's declared default instead of the local value, and the trailing null
        // fills the marker slot.
        return localConstructor.newInstance(
                totalSeconds,
                monthlySeconds,
                remainingSeconds,
                modeSeconds,
                plan,
                monthKey,
                registered,
                anonLimit,
                quotaBalance,
                bonusMinutes,
                meetingMinutesEverGranted,
                meetingMinutesEverUsed,
                meetingLifetimeRemaining,
                trialDaysRemaining,
                mask0,
                null)
    }

    /**
     * Writes all fourteen names in the same order as options, each through the adapter that reads
     * it.
     */
    override fun toJson(writer: JsonWriter, value_: UserQuota?) {
        // A null UserQuota is refused; callers that need null output wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalSeconds")
        doubleAdapter.toJson(writer, value_.totalSeconds)
        writer.name("monthlySeconds")
        doubleAdapter.toJson(writer, value_.monthlySeconds)
        writer.name("remainingSeconds")
        nullableDoubleAdapter.toJson(writer, value_.remainingSeconds)
        writer.name("modeSeconds")
        modeSecondsAdapter.toJson(writer, value_.modeSeconds)
        writer.name("plan")
        stringAdapter.toJson(writer, value_.plan)
        writer.name("monthKey")
        stringAdapter.toJson(writer, value_.monthKey)
        writer.name("registered")
        booleanAdapter.toJson(writer, value_.registered)
        writer.name("anonLimit")
        nullableDoubleAdapter.toJson(writer, value_.anonLimit)
        writer.name("quotaBalance")
        nullableQuotaBalanceAdapter.toJson(writer, value_.quotaBalance)
        writer.name("bonusMinutes")
        nullableBonusMinutesAdapter.toJson(writer, value_.bonusMinutes)
        writer.name("meetingMinutesEverGranted")
        nullableIntAdapter.toJson(writer, value_.meetingMinutesEverGranted)
        writer.name("meetingMinutesEverUsed")
        nullableIntAdapter.toJson(writer, value_.meetingMinutesEverUsed)
        writer.name("meetingLifetimeRemaining")
        nullableIntAdapter.toJson(writer, value_.meetingLifetimeRemaining)
        writer.name("trialDaysRemaining")
        nullableIntAdapter.toJson(writer, value_.trialDaysRemaining)
        writer.endObject()
    }

    /**
     * Fixed label that identifies this adapter when printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(UserQuota)"
}
