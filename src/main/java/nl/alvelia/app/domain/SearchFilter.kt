/*
 * Integer constants for search time ranges, from today (0) to all time (4).
 */
package nl.alvelia.app.domain

interface SearchFilter {
    companion object {
        const val FILTER_TODAY = 0
        const val FILTER_LAST_7_DAYS = 1
        const val FILTER_PAST_MONTH = 2
        const val FILTER_PAST_YEAR = 3
        const val FILTER_ALL = 4
    }
}
