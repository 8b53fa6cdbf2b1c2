package nl.alvelia.app.helpers.downloadstatus

/** How far a download has come, in percent (0 before any data arrived). */
data class DownloadProgress(val progress: Int)
