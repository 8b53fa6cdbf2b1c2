// Stand-in for ExoPlayer's DataSpec.Builder (invented name app.datasource.DataSpecBuilder): settable fields, built through the real builder.
package app.datasource

import android.net.Uri

/**
 * Builds a DataSpec; unlike ExoPlayer's builder, it cannot set an http body, uri offset or custom
 * data.
 */
class DataSpecBuilder {
    var uri: Uri? = null
    var httpMethod: Int = DataSpec.HTTP_METHOD_GET
    var httpRequestHeaders: Map<String, String> = emptyMap()
    var position: Long = 0L
    var length: Long = -1L
    var key: String? = null
    var flags: Int = 0

    fun build(): DataSpec = com.google.android.exoplayer2.upstream.DataSpec.Builder()
        .setUri(checkNotNull(uri) { "The uri must be set." })
        .setHttpMethod(httpMethod)
        .setHttpRequestHeaders(httpRequestHeaders)
        .setPosition(position)
        .setLength(length)
        .setKey(key)
        .setFlags(flags)
        .build()
}
