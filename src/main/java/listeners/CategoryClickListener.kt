package listeners

import nl.alvelia.app.network.api.Category

/** Told when the user taps a category of a topic row; the handlers open its page. */
fun interface CategoryClickListener {
    fun onCategoryClick(category: Category)
}
