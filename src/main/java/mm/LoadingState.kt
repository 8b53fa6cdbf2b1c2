package mm

/**
 * One step of loading a list or page: [status] 0 while loading, 1 when loaded, 2 when failed.
 * [data] is what there is so far (it may stay set alongside a failure) and [cause] says why a load
 * failed (1: no internet connection; any other value: another failure).
 */
class LoadingState<T>(
    val status: Int,
    val data: T?,
    val cause: Int? = null,
)
