package app.menuvisibility

/**
 * The menu items a toolbar currently shows, by item id; handed to screens when that set changes.
 */
class VisibleMenuItems(val itemIds: Set<Int>)
