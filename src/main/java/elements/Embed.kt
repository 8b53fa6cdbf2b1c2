package elements

import app.article.element.ContentItem

/** An embedded piece of html shown in an article. */
data class Embed(val html: String) : ContentItem
