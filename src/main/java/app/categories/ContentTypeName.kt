package app.categories

/** The content type of a tracked page under the name the analytics handler uses: [PageType]. */
typealias ContentTypeName = PageType
