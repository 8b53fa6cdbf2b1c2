package app.bookmarks3

/**
 * The bookmark list flow of the article screen (mode 0 of the flow builder: the ids of the
 * bookmarked items, newest first) under the name that screen uses.
 */
typealias BookmarkListFlow = app.feature.FlowBuilder
