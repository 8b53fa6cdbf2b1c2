// Stand-in for the queue callback of the Cast SDK's RemoteMediaClient (its queue refetch on sequence mismatch) under an invented name.
package app.media

interface QueueSync {
    fun refetch()
}
