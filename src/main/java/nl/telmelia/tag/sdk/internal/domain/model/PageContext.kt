/*
 * Describes a page: a required pageName plus nullable strings for context ids, chapters, custom
 * labels and other page attributes.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

/**
 * Every property except pageName defaults to null, so callers and JSON input may omit any of them.
 */
@JsonClass(generateAdapter = true)
data class PageContext(
    val pageName: String,
    val contentContextId: String? = null,
    val queryContext: String? = null,
    val condition: String? = null, //*optional*
    val errorCode: String? = null, //*optional*
    val broadcasters: String? = null, //*optional*
    val program: String? = null, //*optional*
    val location: String? = null, //*optional*
    val referrer: String? = null, //*optional*
    val chapter1: String? = null,
    val chapter2: String? = null,
    val chapter3: String? = null, //*optional*
    val customLabel1: String? = null, //*optional*
    val customLabel2: String? = null, //*optional*
    val customLabel3: String? = null, //*optional*
    val customLabel4: String? = null, //*optional*
    val customLabel5: String? = null, //*optional*
)
