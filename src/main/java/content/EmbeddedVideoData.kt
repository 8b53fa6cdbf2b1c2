package content

import app.content.model3.ContentItem

/** A video of another site embedded in an article's content. */
data class EmbeddedVideoData(val id: String, val title: String?, val url: String) : ContentItem
