/*
 * Parsed external link; when built by LinkExternalAdapter, url and title are both non-empty.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link

data class LinkExternal(
    val url: String,
    override val title: String
): Link
