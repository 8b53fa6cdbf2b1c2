package items

import app.content.model.ContentItem

/** A liveblog as a recommended item. */
class LiveblogItem(id: Long, title: String, elements: List<Any?>) : ContentItem(id, title, elements)
