package elements

import app.article.element.ContentItem

/** A video of another site shown in an article. */
data class EmbeddedVideo(val id: String, val title: String?, val url: String) : ContentItem
