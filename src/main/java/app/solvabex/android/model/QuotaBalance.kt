package app.solvabex.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Quota usage of the voice, meeting and clipboard buckets, all sharing
 * the [BucketUsage] shape. A missing bucket defaults to an empty
 * [BucketUsage].
 */
@JsonClass(generateAdapter = true)
data class QuotaBalance(
    @Json(name = "voice") val voice: BucketUsage = BucketUsage(),
    @Json(name = "meeting") val meeting: BucketUsage = BucketUsage(),
    @Json(name = "clipboard") val clipboard: BucketUsage = BucketUsage(),
)
