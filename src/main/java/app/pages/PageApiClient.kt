/*
 * Loads a page by slug, and the next page of a paginated section by link, through the HTTP client.
 * It decodes both with one shared lenient Json and maps them to the app's models. Failures come
 * back as a DataError value instead of being thrown: bad status handling, an empty body, a decode
 * or mapping exception, timeouts and unknown hosts. A timeout, an unknown host or a missing page
 * body carry no cause.
 */
package app.pages

import app.page.PageData as Page
import app.page.network.PageNetworkModel
import app.section.network.PageSectionNetworkModel
import app.section.network.PaginatedListSectionNetworkModel
import app.section.network.UnknownSectionNetworkModel
import app.util.AppUtils
import app.util2.ServiceRegistry
import app.util3.SharedHelpers
import app.result.GenericError as DataError
import app.result.DataFetcher
import app.result.FetchResult as DataResult
import app.result.DataSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import sections.SectionRepository
import java.net.URL
import kotlin.reflect.KClass

internal class PageApiClient(
    private val client: NosHttpClient,
) : DataFetcher, SectionRepository {

    /**
     * Fields the model does not declare are skipped instead of failing decoding; a section of a
     * type the app does not know decodes as Unknown, which the page leaves out.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        @Suppress("UNCHECKED_CAST")
        serializersModule = SerializersModule {
            // Keyed by the app's own class reference, the one the page's section serializer names.
            polymorphicDefaultDeserializer(ServiceRegistry.factory.b(PageSectionNetworkModel::class.java) as KClass<PageSectionNetworkModel>) { UnknownSectionNetworkModel.INSTANCE.serializer() as DeserializationStrategy<PageSectionNetworkModel> }
        }
    }

    override suspend fun fetch(slug: String): DataResult {
        // The slug goes into the path as given, e.g. "home" becomes …/app/v4/pages/home.
        val url = URL("https://api.newsapp.example/app/v4/pages/$slug")
        return when (val response = client.performRequest(url)) {
            is NosResponse.HttpResponse -> {
                val responseBody = response.responseBody
                if (responseBody != null) {
                    // A decode exception and a failed mapping Result (rethrown by getOrThrow) both
                    // end up as one DataError carrying the cause.
                    val result = runCatching {
                        SharedHelpers.toPageData(json.decodeFromString<PageNetworkModel>(responseBody))
                            .getOrThrow()
                    }
                    if (result.isSuccess) {
                        DataSuccess(result.getOrThrow())
                    } else {
                        DataError(result.exceptionOrNull())
                    }
                } else {
                    // A response with no body counts as an error with no cause.
                    DataError(null)
                }
            }
            is NosResponse.GenericError -> {
                DataError(response.throwable)
            }
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> {
                // No cause is kept, so callers cannot tell these apart from a page response with
                // an empty body.
                DataError(null)
            }
        }
    }

    /** A paginated section's next page, by its next link (relative links are on the API host). */
    override suspend fun fetchSection(url: String): Any =
        when (val response = client.performRequest(URL(URL("https://api.newsapp.example/"), url))) {
            is NosResponse.HttpResponse -> runCatching {
                // A missing body makes requireNotNull throw, which runCatching turns into a
                // DataError like a decode failure.
                AppUtils.mapToSectionWithLayout(json.decodeFromString<PaginatedListSectionNetworkModel>(requireNotNull(response.responseBody)))
            }.getOrElse { DataError(it) }
            is NosResponse.GenericError -> DataError(response.throwable)
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> DataError(null)
        }
}
