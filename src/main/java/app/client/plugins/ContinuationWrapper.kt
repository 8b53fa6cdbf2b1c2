package app.client.plugins

class ContinuationWrapper(
    private val items: List<Any?>
) : suspend (aa.b_2, Throwable) -> Throwable {

    // Hands the unwrapped exception to the handlers in items and returns it.
    override suspend fun invoke(value: aa.b_2, exception: Throwable): Throwable {
        // Handlers in items get the same throwable that is returned, not the raw exception.
        val throwable = ca.a_2.a(exception)
        a(items, throwable, value)
        return throwable
    }
}
