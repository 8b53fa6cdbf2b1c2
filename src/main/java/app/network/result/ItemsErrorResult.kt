package app.network.result

/** A page of items that could not be fetched or mapped; throwable is null when there is no cause. */
data class ItemsErrorResult(val throwable: Throwable?)
