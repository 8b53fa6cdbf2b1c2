package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

/**
 * A settings row is bound from a Pair(PageMetaData, Setting), as SettingsActivity adds it: first is
 * the page the row belongs to, second the setting it shows.
 */
val Pair<*, *>.metaData: Any?
    get() = first

/**
 * The setting a settings row shows: the second of its Pair(PageMetaData, Setting).
 */
val Pair<*, *>.setting: Any?
    get() = second
