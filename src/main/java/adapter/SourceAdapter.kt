package adapter

/**
 * One source of a list's data with its kind: 0 for the primary source, 1 for the remote one.
 */
class SourceAdapter(val source: Any?, val kind: Int) {
    val isRemote: Boolean
        get() = kind == 1
}
