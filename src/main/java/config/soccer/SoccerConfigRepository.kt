/*
 * Fetches the soccer configuration over HTTP and turns every response kind into a SoccerConfig
 * result instead of throwing. A body is decoded as CompetitionsNetworkModel and mapped to
 * competitions, giving SoccerConfigSuccess; decode or mapping errors, a missing body and transport
 * errors all give SoccerConfigFailure, with a throwable only where one is available.
 */
package config.soccer

import app.competition.model.CompetitionsNetworkModel
import java.net.URL
import kotlinx.serialization.json.Json
import mapper.toCompetitions
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import soccer.SoccerConfig
import soccer.SoccerConfigFailure
import soccer.SoccerConfigSource
import soccer.SoccerConfigSuccess

public class SoccerConfigRepository(
    private val httpClient: NosHttpClient,
): SoccerConfigSource {
    /**
     * Unknown JSON keys are skipped, so extra server fields do not make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun fetchSoccerConfig(): SoccerConfig {
        val response = httpClient.performRequest(
            URL("https://api.newsapp.example/mobileapp/v4/config/soccer"),
        )

        return when (response) {
            is NosResponse.HttpResponse -> {
                val body = response.responseBody
                if (body != null) {
                    runCatching {
                        (json.decodeFromString(CompetitionsNetworkModel.Companion.serializer(), body) as CompetitionsNetworkModel).toCompetitions()
                    }.fold(
                        onSuccess = ::SoccerConfigSuccess,
                        onFailure = ::SoccerConfigFailure,
                    )
                } else {
                    // A response without a body counts as a failure with no cause attached.
                    SoccerConfigFailure(null)
                }
            }
            is NosResponse.GenericError -> SoccerConfigFailure(throwable = response.throwable)
            is NosResponse.TimeoutError -> SoccerConfigFailure(null)
            is NosResponse.UnknownHostError -> SoccerConfigFailure(null)
        }
    }
}
