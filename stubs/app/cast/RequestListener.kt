// Stand-in for the Cast SDK's internal request tracker callback (sent and finished requests of a media channel) under an invented name.
package app.cast

interface RequestListener {
    fun onRequestSent(label: String, id: Long, startTime: Long, duration: Long)

    fun onRequestFinished(label: String, id: Long, status: Int, outcome: RequestOutcome?, startTime: Long, duration: Long)
}
