/*
 * Drives an error and loading overlay from LoadingState updates of a list. attach must run first:
 * it registers for lifecycle events, inflates error_container into the host container, and caches
 * its views. After that, each onChanged shows or hides those views and sets their texts based on
 * the status. On ON_DESTROY, detach drops the cached views. The try again button and the snackbar
 * action both forward to retryListener.
 */
package nl.alvelia.app.helpers.downloadstatus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Observer
import mm.ContentFilter
import mm.ListAdapter
import mm.LoadingState
import app.state.RetryListener
import nl.alvelia.app.R
import style.applyStyle
import com.google.android.material.snackbar.Snackbar as SnackbarMessage

class DownloadStatusNoResultsHandler<T> : LifecycleObserver, View.OnClickListener,
    Observer<LoadingState<List<T>?>> {
    /**
     * Used on failure unless the cause is 1.
     */
    @StringRes
    var defaultTitleResId = R.string.loading_failed_title_default

    @StringRes
    var defaultMessageResId = R.string.loading_failed_message_default

    /**
     * Used when a loaded list is judged empty by contentFilter.
     */
    @StringRes
    var noDataTitleResId = R.string.loading_failed_no_data

    @StringRes
    var noDataMessageResId = R.string.loading_failed_message_no_data
    var showTryAgain: Boolean = true
    var showSnackbar: Boolean = true
    // Set by hosts whose overlay covers the whole page (the article detail); kept for them.
    var fullscreen: Boolean = false
    var container: ViewGroup? = null
    var errorContainer: View? = null
    var tryAgainButton: TextView? = null
    var errorTitleView: TextView? = null
    var errorMessageView: TextView? = null
    var loadingIndicator: View? = null
    /**
     * Read on each loading update, not at attach.
     */
    var showLoadingIndicator: Boolean = false
    var adapter: ListAdapter<T>? = null
    var retryListener: RetryListener? = null
    var contentFilter: ContentFilter<T>? = null

    /**
     * The layout is added to container itself, and the ids are then looked up inside container. If
     * attach is never called, every view field stays null, so updates change nothing visible.
     */
    fun attach(container: ViewGroup, lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
        LayoutInflater.from(container.context)
            .inflate(R.layout.error_container, container, true)
        this.container = container
        errorContainer = container.findViewById(R.id.error_container)
        tryAgainButton = container.findViewById(R.id.try_again)
        errorTitleView = container.findViewById(R.id.error_title)
        errorMessageView = container.findViewById(R.id.error_message)
        loadingIndicator = container.findViewById(R.id.loading_indicator)
        tryAgainButton?.setOnClickListener(this)
        // showTryAgain is read here and again for empty results. Changing it later does not touch
        // a button that is already shown.
        tryAgainButton?.visibility = if (showTryAgain) View.VISIBLE else View.GONE
    }

    override fun onChanged(value: LoadingState<List<T>?>) {
        val items = value.data
        val cause = value.cause
        // status 0: loading, 1: loaded, 2: failed
        when (value.status) {
            1 -> {
                errorContainer?.visibility = View.GONE
                // Emptiness is decided only by contentFilter. If the filter is unset, or the items
                // are null, the overlay stays hidden even for an empty list.
                if (items != null && contentFilter?.isEmpty(items) == true) {
                    listOf(errorContainer, errorTitleView, errorMessageView).forEach {
                        it?.visibility = View.VISIBLE
                    }
                    tryAgainButton?.visibility = if (showTryAgain) View.VISIBLE else View.GONE
                    loadingIndicator?.visibility = View.GONE
                    errorTitleView?.setText(noDataTitleResId)
                    errorMessageView?.setText(noDataMessageResId)
                }
            }
            2 -> {
                var titleResId = defaultTitleResId
                var messageResId = defaultMessageResId
                // Cause 1 switches to the no-internet texts. Every other cause keeps the
                // configurable defaults.
                if (cause == 1) {
                    titleResId = R.string.loading_failed_title_no_internet
                    messageResId = R.string.loading_failed_message_no_internet
                }
                loadingIndicator?.visibility = View.GONE
                // A failure that still carries data keeps that data on screen. The adapter gets
                // the items, the overlay is hidden, and a snackbar reports the failure instead.
                if (items != null) {
                    adapter?.setItems(items)
                    errorContainer?.visibility = View.GONE
                    if (showSnackbar) {
                        container?.let {
                            val snackbar = SnackbarMessage.make(it, titleResId, 0)
                            // The snackbar action goes to the same retryListener as the try again
                            // button.
                            snackbar.setAction(R.string.loading_failed_try_again) { view ->
                                retryListener?.onRetryClicked(view)
                            }
                            snackbar.applyStyle()
                            snackbar.show()
                        }
                    }
                } else {
                    // Without data, the full overlay is shown with the button, title and message.
                    listOf(
                        errorContainer,
                        errorTitleView,
                        errorMessageView,
                        tryAgainButton
                    ).forEach {
                        it?.visibility = View.VISIBLE
                    }
                    errorTitleView?.setText(titleResId)
                    errorMessageView?.setText(messageResId)
                }
            }
            0 -> {
                // Loading hides the texts and the button but keeps the container visible. For
                // example, with showLoadingIndicator true and items already present, the indicator
                // stays hidden.
                listOf(
                    errorTitleView,
                    errorMessageView,
                    tryAgainButton
                ).forEach {
                    it?.visibility = View.GONE
                }
                errorContainer?.visibility = View.VISIBLE
                loadingIndicator?.visibility = if (showLoadingIndicator && items == null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    /**
     * Only view references are cleared. adapter, retryListener and contentFilter stay set.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun detach() {
        container = null
        errorContainer = null
        tryAgainButton = null
        errorTitleView = null
        errorMessageView = null
        loadingIndicator = null
    }

    /**
     * Does nothing until a retryListener is assigned.
     */
    override fun onClick(v: View) {
        retryListener?.onRetryClicked(v)
    }
}
