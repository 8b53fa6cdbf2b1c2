package app.analytics

import app.categories.Category
import app.categories.CategoryLookup

/** The brand of a section key: its main category, none for a key the app doesn't track. */
object BrandCodes {
    val bySection: Map<String?, Category>
        get() = CategoryLookup.BY_KEY
}
