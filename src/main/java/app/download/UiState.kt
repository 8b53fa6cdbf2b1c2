package app.download

/**
 * One state of a download as the article detail reacts to it: [kind] 1 is loaded (with the loaded
 * [value]), 2 is failed; other kinds are ignored by the detail.
 */
class UiState<T>(
    val kind: Int,
    val value: T
) : java.io.Serializable
