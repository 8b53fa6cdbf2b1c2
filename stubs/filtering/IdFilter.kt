// Stand-in for a library's id filter (invented name filtering.IdFilter).
package filtering

fun interface IdFilter {
    fun matches(id: Any?): Boolean
}
