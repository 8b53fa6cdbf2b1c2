package app.http2

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/**
 * Reads one HTTP call. The continuations of this package (CallContinuation, ReceiveContinuation,
 * MultiStepContinuation, SuspendContinuation) re-enter it when they resume.
 */
class FragmentComponent(private val call: HttpClientCall) {
    /** The call this component reads. */
    suspend fun resolveCall(): HttpClientCall = call

    /** The body of the response, read as [info] (a [TypeInfo]) describes it. */
    suspend fun receive(info: Any?): Any? = call.bodyNullable(info as TypeInfo)

    /** The body, kept together with the type it was read as. */
    suspend fun process(info: Any?): HttpResponseContainer {
        val type = info as TypeInfo
        return HttpResponseContainer(type, call.body(type))
    }

    /** The response of the call. */
    suspend fun finish(): HttpResponse = call.response
}
