package events

import app.base.PageEvent2

/** A sport category tapped on the sport page: its id and its position in the category row. */
data class CategorySelected(val categoryId: String, val position: Int) : PageEvent2
