package content

import app.content.model3.ContentItem

/** An embedded piece of html in an article's content. */
data class EmbedData(val html: String) : ContentItem
