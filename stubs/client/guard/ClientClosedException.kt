// Stand-in for io.ktor.client.engine.ClientEngineClosedException (invented name client.guard.ClientClosedException): builds the real one.
package client.guard

import io.ktor.client.engine.ClientEngineClosedException

/** The real exception; its message is always "Client already closed", so [message] and [kind] add nothing. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ClientClosedException(message: String, kind: Int): Throwable = ClientEngineClosedException(null)
