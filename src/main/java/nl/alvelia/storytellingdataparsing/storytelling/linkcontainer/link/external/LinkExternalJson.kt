/*
 * Raw JSON shape of an external link, with its fields nested under an "external_link" object.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external

import com.squareup.moshi.Json as o_2

data class LinkExternalJson(
    @o_2(name = "external_link")
    val link: Link
) {

    data class Link(
        val url: String?,
        val title: String?
    )
}
