package clicks

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link

/** Told when a link of a storytelling part is tapped; openInBrowser asks for the browser. */
interface LinkClickListener {
    fun handleLinkClick(link: Link, openInBrowser: Boolean)
}
