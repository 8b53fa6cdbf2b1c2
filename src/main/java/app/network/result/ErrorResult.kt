package app.network.result

/** A single item that could not be fetched or mapped; throwable is null when there is no cause (timeout, unknown host, no body). */
data class ErrorResult(val throwable: Throwable?)
