package items

import app.content.model.ContentItem

/** A video as a recommended item. */
class VideoItem(id: Long, title: String, elements: List<Any?>) : ContentItem(id, title, elements)
