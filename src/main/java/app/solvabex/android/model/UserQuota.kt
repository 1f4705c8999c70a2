/*
 * Holds the user's quota metadata decoded from JSON. Absent fields take the declared defaults, so
 * a partial response still decodes. The raw plan string is kept as received and resolved into a
 * UserPlan only when asked.
 */
package app.solvabex.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// JSON 解码的额度元数据。字段带默认(遇缺字段走默认值而非抛异常)。
@JsonClass(generateAdapter = true)
data class UserQuota(
    @Json(name = "totalSeconds") val totalSeconds: Double = 0.0,
    @Json(name = "monthlySeconds") val monthlySeconds: Double = 0.0,
    @Json(name = "remainingSeconds") val remainingSeconds: Double? = null,
    @Json(name = "modeSeconds") val modeSeconds: ModeSeconds = ModeSeconds(),
    @Json(name = "plan") val plan: String = "free",
    @Json(name = "monthKey") val monthKey: String = "",
    @Json(name = "registered") val registered: Boolean = true,
    // anon 余额上限
    @Json(name = "anonLimit") val anonLimit: Double? = null,
    // 各 bucket 的额度;可选
    @Json(name = "quotaBalance") val quotaBalance: QuotaBalance? = null,
    @Json(name = "bonusMinutes") val bonusMinutes: BonusMinutes? = null,
    // lifetime 会议分钟 —— 总授予 vs 累计已用 vs 剩余
    @Json(name = "meetingMinutesEverGranted") val meetingMinutesEverGranted: Int? = null,
    @Json(name = "meetingMinutesEverUsed") val meetingMinutesEverUsed: Int? = null,
    @Json(name = "meetingLifetimeRemaining") val meetingLifetimeRemaining: Int? = null,
    // 非空 = 试用剩余天数;null → 不显示
    @Json(name = "trialDaysRemaining") val trialDaysRemaining: Int? = null,
) {
    /**
     * This is recomputed on every access. Any plan other than "pro", "basic" or "plus", including
     * the default "free", maps to FREE, and "plus" maps to BASIC.
     */
    val userPlan: UserPlan get() = UserPlan.fromKey(plan)
}
