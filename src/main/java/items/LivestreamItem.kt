package items

import app.content.model.ContentItem

/** A livestream as a recommended item. */
class LivestreamItem(id: Long, title: String, elements: List<Any?>) : ContentItem(id, title, elements)
