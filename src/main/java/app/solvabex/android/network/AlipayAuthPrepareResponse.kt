/*
 * Moshi-decoded reply carrying an authInfo string or an error; omitted JSON fields stay null.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayAuthPrepareResponse(
    @Json(name = "authInfo") val authInfo: String? = null,
    @Json(name = "error") val error: String? = null,
)
