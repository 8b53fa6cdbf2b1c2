// Stand-in for the Cast SDK's internal media control channel under an invented name: its logger, the local queue sequence number and the client that owns it.
package app.cast

class MediaChannel(@JvmField val logger: Any?, @JvmField val owner: Owner) {
    @JvmField
    var sequenceNumber: Long = 0

    /** The side that created the channel; client is its RemoteMediaClient stand-in (app.media.MediaClient). */
    class Owner(@JvmField var client: Any?)
}
