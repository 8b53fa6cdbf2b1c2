package app.domain.paging

/** Loads one further page; the answer is the source's result for that page. */
fun interface PageLoader {
    suspend fun load(): Any
}
