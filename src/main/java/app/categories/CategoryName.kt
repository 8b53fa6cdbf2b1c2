package app.categories

/** A main category under the name the analytics handler uses: [Category]. */
typealias CategoryName = Category
