package clicks

/** Told when an external link is tapped, with the link's name when it has one. */
interface ExternalLinkClickListener {
    fun openExternalLink(url: String, linkName: String?, openInBrowser: Boolean)
}
