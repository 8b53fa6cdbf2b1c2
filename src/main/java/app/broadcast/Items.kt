package app.broadcast

/**
 * The outcome of one broadcasts fetch: SuccessBroadcasts or SuccessLiveBroadcasts with the items,
 * or GenericErrorResult or ThrowableErrorResult when the request or its decoding failed.
 */
interface Items
