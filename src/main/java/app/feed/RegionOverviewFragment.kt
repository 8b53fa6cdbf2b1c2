package app.feed

/**
 * The region and recommendations list fragment under the name its Kotlin helpers use: it is
 * [ContentListFragment] (the fragment OverviewBinder and the layout actions hand them).
 */
typealias RegionOverviewFragment = ContentListFragment
