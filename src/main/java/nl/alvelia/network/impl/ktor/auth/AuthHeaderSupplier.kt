/*
 * Builds an auth header from a semicolon-separated payload holding the client id, the epoch
 * seconds from the timestamp supplier and the platform fields; the MD5 signature over secret plus
 * payload is followed by the payload in Base64.
 */
package nl.alvelia.network.impl.ktor.auth

import io.ktor.util.encodeBase64
import java.time.Instant
import okio.ByteString.Companion.encodeUtf8

internal class AuthHeaderSupplier(
    private val timestampSupplier: AuthTimestampSupplier,
    private val clientId: String,
    private val secret: String,
    private val platformInfo: AuthPlatformInfo,
) {
    suspend fun getAuthHeader(): String {
        val authTimestampResponse = timestampSupplier.getAuthTimestamp(Instant.now())
        val combined = buildString {
            append("$clientId;${authTimestampResponse.epochSecond};")
            append("${platformInfo.device}/${platformInfo.model};")
            append("${platformInfo.name}/${platformInfo.releaseVersion};")
            append("${platformInfo.applicationId}/${platformInfo.buildVersion}")
        }

        // MD5 signature over the secret and the payload, followed by the Base64-encoded payload
        val signature = "$secret$combined".encodeUtf8()
            .md5()
            .base64()
        // No separator joins the two parts, but an MD5 digest is 16 bytes, so its padded Base64
        // signature is always 24 characters.
        return signature + combined.encodeBase64()
    }
}
