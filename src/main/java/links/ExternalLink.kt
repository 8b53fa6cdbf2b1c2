package links

/** A link in an article to a web page. */
data class ExternalLink(val title: String, val url: String)
