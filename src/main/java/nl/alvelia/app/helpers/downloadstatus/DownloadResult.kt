package nl.alvelia.app.helpers.downloadstatus

/** The outcome of a download: still loading, done with its data, or failed. */
sealed class DownloadResult<out T> {
    /** The download is still running. */
    object Loading : DownloadResult<Nothing>()

    /** The download finished with [data]. */
    data class Success<out T>(val data: T) : DownloadResult<T>()

    /** The download failed with [cause]. */
    data class Error(val cause: Throwable) : DownloadResult<Nothing>()

    /** The data of a successful download, or null while loading or after a failure. */
    fun dataOrNull(): T? = (this as? Success<T>)?.data
}
