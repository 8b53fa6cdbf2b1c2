// ktor client's HttpRequest under its R8 name (the real interface): the request an HttpCallValidator error handler
// gets with the cause (as in app.client.plugins.ExceptionHandlerCoroutine).
package aa

typealias b_2 = io.ktor.client.request.HttpRequest
