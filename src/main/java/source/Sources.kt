package source

/** The two sources of a list's data, as a pair gives them: first (a) and second (d). */
class Sources(val first: Any?, val second: Any?) {
    companion object {
        @JvmStatic
        fun create(pair: sa.m_2<*, *>): Sources = Sources(pair.a, pair.d)
    }
}
