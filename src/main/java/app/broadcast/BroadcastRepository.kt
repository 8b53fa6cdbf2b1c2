/*
 * Fetches two remote JSON feeds through the injected HTTP client, decodes them with
 * kotlinx.serialization and maps each network model to an item, returning a result object instead
 * of throwing. Both methods follow the same path: generic errors, timeouts and unknown hosts
 * become error results, an HTTP response body is decoded as a whole, and any decoding or mapping
 * exception is folded into an error. fetchBroadcasts reports failures as GenericErrorResult and
 * fetchLivestreams as ThrowableErrorResult.
 */
package app.broadcast

import app.broadcast.domain.BroadcastsRepository
import app.broadcast.result.GenericErrorResult
import app.broadcast.result.SuccessBroadcasts
import app.broadcast.result.SuccessLiveBroadcasts
import app.broadcast.result.ThrowableErrorResult
import app.broadcasts.network.BaseLiveBroadcastNetworkModel
import app.broadcasts.network.BaseLiveBroadcastsNetworkModel
import app.broadcasts.network.BroadcastNetworkModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import java.net.URL

internal class BroadcastRepository(private val client: NosHttpClient) : BroadcastsRepository {
    /**
     * Created once per repository instance and shared by both fetch methods.
     */
    private val jsonConverter = createJsonConverters()

    override suspend fun fetchBroadcasts(): Items {
        return when (
            val response =
                client.performRequest(URL("https://static.newsapp.example/broadcasts/tv_broadcasts.json"))
        ) {
            is NosResponse.GenericError ->
                GenericErrorResult(response.throwable)
            is NosResponse.HttpResponse -> {
                // No status code is checked, so any response with a body is decoded; a null body
                // falls through to the run branch and yields an error with no throwable.
                response.responseBody?.let {
                    // Decoding and mapping share one runCatching, so a single element whose
                    // decoding or toItemKtx throws discards the whole list.
                    runCatching {
                        jsonConverter.decodeFromString(
                            ListSerializer(BroadcastNetworkModel.Companion.serializer() as KSerializer<BroadcastNetworkModel>),
                            it,
                        ).map { networkModel ->
                            networkModel.toItemKtx()
                        }
                    }.fold(
                        {
                            SuccessBroadcasts(it)
                        },
                        {
                            GenericErrorResult(it)
                        },
                    )
                } ?: run {
                    GenericErrorResult(null)
                }
            }
            is NosResponse.TimeoutError,
            is NosResponse.UnknownHostError,
            -> GenericErrorResult(null)
        }
    }

    override suspend fun fetchLivestreams(): Items {
        return when (
            val response =
                client.performRequest(URL("https://api.newsapp.example/app/v4/livestreams-and-broadcasts"))
        ) {
            is NosResponse.GenericError -> ThrowableErrorResult(response.throwable)
            is NosResponse.HttpResponse -> {
                // The payload is a wrapper object; only its items list is mapped, and a null body
                // again gives an error without a throwable.
                response.responseBody?.let {
                    runCatching {
                        (jsonConverter.decodeFromString(
                            BaseLiveBroadcastsNetworkModel.Companion.serializer(),
                            it,
                        ) as BaseLiveBroadcastsNetworkModel).items.map { (it as BaseLiveBroadcastNetworkModel).toItemKtx() }
                    }.fold(
                        { SuccessLiveBroadcasts(it) },
                        { ThrowableErrorResult(it) },
                    )
                } ?: run { ThrowableErrorResult(null) }
            }
            is NosResponse.TimeoutError,
            is NosResponse.UnknownHostError,
            -> ThrowableErrorResult(null)
        }
    }
}
