@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for ktor's default response validator (DefaultResponseValidation) under the invented name
// app.client.plugins.ResponseValidatorCoroutine (the int is the lambda's arity): when the request expects success, a
// status of 300 or more throws RedirectResponseException, ClientRequestException, ServerResponseException or
// ResponseException with the saved body text; a call is validated only once.
package app.client.plugins

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import io.ktor.utils.io.charsets.MalformedInputException
import kotlin.coroutines.Continuation

private val ValidateMark = AttributeKey<Unit>("ValidateMark")

private val validateResponse: suspend (HttpResponse) -> Unit = validate@{ response ->
    val expectSuccess = response.call.attributes[ExpectSuccessAttributeKey]
    if (!expectSuccess) return@validate
    val statusCode = response.status.value
    val originCall = response.call
    if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) return@validate
    val exceptionCall = originCall.save().apply { attributes.put(ValidateMark, Unit) }
    val exceptionResponse = exceptionCall.response
    val exceptionResponseText = try {
        exceptionResponse.bodyAsText()
    } catch (_: MalformedInputException) {
        "<body failed decoding>"
    }
    throw when (statusCode) {
        in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)
        in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)
        in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)
        else -> ResponseException(exceptionResponse, exceptionResponseText)
    }
}

@Suppress("UNCHECKED_CAST")
class ResponseValidatorCoroutine(arity: Int, completion: Continuation<*>?) :
    Function2<HttpResponse, Continuation<Unit>, Any?> by
        (validateResponse as Function2<HttpResponse, Continuation<Unit>, Any?>)
