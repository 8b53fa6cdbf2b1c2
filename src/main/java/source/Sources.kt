package source

/** The two sources of a list's data, as a pair gives them: its first and second. */
class Sources(val first: Any?, val second: Any?) {
    companion object {
        @JvmStatic
        fun create(pair: Pair<*, *>): Sources = Sources(pair.first, pair.second)
    }
}
