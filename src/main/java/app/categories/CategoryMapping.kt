package app.categories

/** The main categories by their key, under the name the analytics handler uses: [CategoryLookup.BY_KEY]. */
object CategoryMapping {
    val byMainCategory: Map<String?, Category>
        get() = CategoryLookup.BY_KEY
}
