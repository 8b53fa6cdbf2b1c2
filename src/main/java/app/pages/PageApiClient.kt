package app.pages

import app.page.PageData as Page
import app.page.network.PageNetworkModel
import app.section.network.PaginatedListSectionNetworkModel
import app.util.AppUtils
import app.util3.SharedHelpers
import app.result.GenericError as DataError
import app.result.DataFetcher
import app.result.FetchResult as DataResult
import app.result.DataSuccess
import kotlinx.serialization.json.Json
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import sections.SectionRepository
import java.net.URL

internal class PageApiClient(
    private val client: NosHttpClient,
) : DataFetcher, SectionRepository {

    /**
     * Fields the model does not declare are skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun fetch(slug: String): DataResult {
        val url = URL("https://api.newsapp.example/app/v4/pages/$slug")
        return when (val response = client.performRequest(url)) {
            is NosResponse.HttpResponse -> {
                val responseBody = response.responseBody
                if (responseBody != null) {
                    // Decoding and mapping errors become a DataError instead of being thrown to
                    // the caller.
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
                    // A response without a body yields an error with no cause.
                    DataError(null)
                }
            }
            is NosResponse.GenericError -> {
                DataError(response.throwable)
            }
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> {
                // These failures carry no throwable here.
                DataError(null)
            }
        }
    }

    /** A paginated section's next page, by its next link (relative links are on the API host). */
    override suspend fun fetchSection(url: String): Any =
        when (val response = client.performRequest(URL(URL("https://api.newsapp.example/"), url))) {
            is NosResponse.HttpResponse -> runCatching {
                AppUtils.mapToSectionWithLayout(json.decodeFromString<PaginatedListSectionNetworkModel>(requireNotNull(response.responseBody)))
            }.getOrElse { DataError(it) }
            is NosResponse.GenericError -> DataError(response.throwable)
            is NosResponse.TimeoutError, is NosResponse.UnknownHostError -> DataError(null)
        }
}
