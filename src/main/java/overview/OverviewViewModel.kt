package overview

import androidx.lifecycle.ViewModel

/** The view model of an overview screen: its content can be refreshed, and retried after a failure. */
abstract class OverviewViewModel : ViewModel() {
    abstract suspend fun refresh()

    /** A retry loads the content again. */
    open suspend fun retry() = refresh()
}
