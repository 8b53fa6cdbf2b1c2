// Stand-in for ktor client's Throwable.unwrapCancellationException (io.ktor.client.utils, internal) under its R8
// name, handing on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ca

import io.ktor.client.utils.unwrapCancellationException

object a_2 {
    @JvmStatic
    fun a(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
