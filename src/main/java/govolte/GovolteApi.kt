package govolte

import nl.telmelia.tag.sdk.model.TagEvent
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The tag event collector at https://events.example, built by Retrofit with Moshi in TagSender.
 * The sending store that wraps it (c2_2, as TagSender's store) makes the call.
 */
interface GovolteApi {
    /** Posts one event to the collector's root; a failed response throws. */
    @POST("/")
    suspend fun send(@Body event: TagEvent)
}
