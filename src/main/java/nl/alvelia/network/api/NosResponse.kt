package nl.alvelia.network.api

/** The response from an http request */
sealed interface NosResponse {
    /** If the request timed out. */
    data object TimeoutError : NosResponse

    /** Any uncategorized error. */
    data class GenericError(val throwable: Throwable?) : NosResponse

    /**
     * If the host could not be resolved.
     */
    data object UnknownHostError : NosResponse

    /**
     * Equality ignores the body: two responses with status 200 and different bodies are equal.
     */
    data class HttpResponse(val statusCode: HttpStatusCode, val responseBody: String?) :
        NosResponse {
        override fun equals(other: Any?): Boolean = when (other) {
            is HttpResponse -> statusCode == other.statusCode
            else -> super.equals(other)
        }

        /**
         * Hash delegates to the status code so it stays consistent with equals.
         */
        override fun hashCode(): Int = statusCode.hashCode()
    }
}
