package app.analytics

/** The content type of a tracked page under the name the media helpers use: [app.categories.PageType]. */
typealias ContentType = app.categories.PageType
