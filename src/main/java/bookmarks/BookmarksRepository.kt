package bookmarks

/**
 * The store of the user's bookmarks (the bookmarks table of the app database). Screens reach the
 * table through the implementation's DAO.
 */
interface BookmarksRepository
