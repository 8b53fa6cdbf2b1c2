/*
 * Requests item data over HTTP from a news API and turns every response into a result object
 * instead of throwing. Both fetch methods cast the client to KtorHttpClient, decode the body with
 * the shared lenient Json instance and map network models through ItemMapper. Decode failures,
 * mapping failures, empty bodies, timeouts and unknown hosts each end up as an error result. For
 * item lists, fetchItems also reads the next-page link and returns a PageLoader that calls
 * fetchItems again with the new before value, so paging repeats through this same method.
 */
package app.network.config

import app.api.query.BeforeParam
import app.api.query.QueryParam
import app.domain.page.ItemsPage
import app.domain.paging.PageLoader
import app.ui3.AppUtils as ItemMapper
import app.data.itemsummary.ItemSummaryNetworkModel
import app.network.model.items.ItemsNetworkModel
import app.network.result.ErrorResult
import app.network.result.ItemsErrorResult
import app.network.result.ItemsRemote
import app.network.result.ItemsResult
import app.network.result.SuccessResult
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import nl.alvelia.network.impl.ktor.KtorHttpClient
import java.net.URL

/**
 * Network layer that is responsible for connecting to the news API.
 *
 * Will fetch the data and maps the response to a result
 */
internal class ItemsRemoteSource(private val client: NosHttpClient) : ItemsRemote {

    /**
     * Unknown keys are ignored, so extra fields in a response do not fail decoding in either fetch
     * method.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Yields SuccessResult with the mapped item, or ErrorResult holding the throwable, or null
     * when no throwable exists.
     */
    suspend fun fetchSummary(itemId: Long): Any =
        when (val response = (client as KtorHttpClient).performRequest(URL("https://api.newsroom.example/app/v4/items/$itemId/summary"))) {
            is NosResponse.HttpResponse -> {
                val body = response.responseBody
                // A missing body gives ErrorResult(null), the same as a timeout or an unknown
                // host.
                if (body != null) {
                    // Decoding and mapping are wrapped separately, so an exception from either
                    // becomes ErrorResult(it); a mapper that returns null gives ErrorResult(null).
                    runCatching { json.decodeFromString<ItemSummaryNetworkModel>(body) }.fold(
                        onSuccess = { networkModel ->
                            runCatching { ItemMapper.toItemModel(networkModel) }.fold(
                                onSuccess = { item -> if (item != null) SuccessResult(item) else ErrorResult(null) },
                                onFailure = { ErrorResult(it) }
                            )
                        },
                        onFailure = { ErrorResult(it) }
                    )
                } else {
                    ErrorResult(null)
                }
            }
            is NosResponse.GenericError -> ErrorResult(response.throwable)
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> ErrorResult(null)
        }

    /**
     * Yields ItemsResult with one page, or ItemsErrorResult; each failure path here matches
     * fetchSummary's but uses the items result types.
     */
    suspend fun fetchItems(queryParams: List<QueryParam>): Any {
        // Example: params a and b become "?a=1&b=2"; an empty list adds no "?" at all.
        val encodedQueryParams = if (queryParams.isEmpty()) "" else queryParams.joinToString("&", "?") { "${it.key()}=${it.value()}" }
        return when (val response = (client as KtorHttpClient).performRequest(URL("https://api.newsroom.example/app/v4/items$encodedQueryParams"))) {
            is NosResponse.HttpResponse -> {
                val body = response.responseBody
                if (body != null) {
                    // After a successful decode, the page's next loader is built from links.next.
                    // For example, a link ending in "?before=42&x=1" gives 42, and the loader
                    // drops any existing BeforeParam before adding BeforeParam(42). A missing link
                    // or a value that is not a number leaves nextPage null.
                    runCatching { json.decodeFromString<ItemsNetworkModel>(body) }.fold(
                        onSuccess = { networkModel ->
                            runCatching {
                                // A null items list throws inside runCatching and becomes
                                // ItemsErrorResult; null entries and items the mapper returns null
                                // for are dropped without failing the page.
                                requireNotNull(networkModel.items).filterNotNull().mapNotNull { ItemMapper.toItemModel(it) }
                            }.fold(
                                onSuccess = { items ->
                                    // The "before" value of the next page link, if the response has one
                                    val before = networkModel.links?.next
                                        ?.split("?")?.getOrNull(1)
                                        ?.split("&")?.firstOrNull { it.startsWith("before=") }
                                        ?.substringAfter("=")
                                        ?.toLongOrNull()
                                    val nextPage = before?.let { value ->
                                        PageLoader { fetchItems(queryParams.filterNot { it is BeforeParam } + BeforeParam(value)) }
                                    }
                                    ItemsResult(ItemsPage(items, nextPage))
                                },
                                onFailure = { ItemsErrorResult(it) }
                            )
                        },
                        onFailure = { ItemsErrorResult(it) }
                    )
                } else {
                    // A missing body carries no throwable, so the error result holds null.
                    ItemsErrorResult(null)
                }
            }
            is NosResponse.GenericError -> ItemsErrorResult(response.throwable)
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> ItemsErrorResult(null)
        }
    }

}
