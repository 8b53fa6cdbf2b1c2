package app.state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import app.collections.ArrayHelper;
import app.snackbar.RetrySnackbar;
import app.storytelling.view.ItemClickListener;
import app.ui.media.SavedStateFragment;
import app.util2.Preconditions;
import app.util4.AppUtils;

import java.util.List;

import nl.alvelia.app.R;

/**
 * An error view controller. It will look for views by their IDs to do it's work. Make sure these
 * all exist, but the controller can also handle missing views.
 */
public final class ErrorViewController implements LifecycleObserver, View.OnClickListener, Observer {

    /**
     * Indicates the loading state.
     */
    private static final int STATE_LOADING = 0;

    /**
     * Indicates the data loaded state.
     */
    private static final int STATE_CONTENT = 1;

    /**
     * Indicates any loading data error state.
     */
    private static final int STATE_ERROR = 2;

    /**
     * Indicates the reason of the error was no internet connection.
     */
    private static final int ERROR_KIND_NO_INTERNET = 1;

    @Nullable
    public TextView titleView;

    @Nullable
    public TextView messageView;

    @Nullable
    public TextView retryButton;

    @Nullable
    public View errorContainer;

    /**
     * The view used to show the loading spinner.
     */
    @Nullable
    public View loadingIndicator;

    /**
     * Consumer to be notified whenever some data is available after an error.
     */
    public SavedStateFragment dataConsumer;

    /**
     * Predicate that decides whether the loaded data gets the no-data message.
     */
    @Nullable
    public SavedStateFragment retryPredicate;

    /**
     * The listener to be notified whenever the retry button (inside the given error view) gets clicked.
     */
    @Nullable
    public RetryListener retryListener;

    /**
     * Whether the retry button is shown.
     */
    public boolean showRetry = true;

    /**
     * If true, show loading indicator when no data is available.
     */
    public boolean showLoadingWhenEmpty;

    @StringRes
    public int defaultTitleRes = R.string.loading_failed_title_default;

    @StringRes
    public int defaultMessageRes = R.string.loading_failed_message_default;

    @StringRes
    public int noDataMessageRes = R.string.loading_failed_message_no_data;

    @StringRes
    public int noDataTitleRes = R.string.loading_failed_no_data;

    @StringRes
    public int noInternetTitleRes = R.string.loading_failed_title_no_internet;

    @StringRes
    public int noInternetMessageRes = R.string.loading_failed_message_no_internet;

    @Nullable
    public ViewGroup rootView;

    /**
     * Whether a load that ended in an error is retried (through the retry listener) when the lifecycle resumes.
     */
    public boolean needRetryAfterBeingResumed;

    /**
     * The state of the last rendered value, -1 before the first.
     */
    private int lastState = -1;

    /**
     * Whether a snackbar is shown for an error while data is still available.
     */
    public boolean showSnackbar = true;

    public ErrorViewController() {
    }

    /**
     * Attaches the view controller to a root view.
     *
     * @param rootView        the ViewGroup to inflate and manage some instance of this view.
     * @param lifecycle       the life cycle; the views are released when it is destroyed.
     */
    public final void attach(@NonNull ViewGroup rootView, @NonNull Lifecycle lifecycle) {
        Preconditions.checkNotNullParameter(rootView, "rootView");
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        // The observer is registered before inflating, so detach runs on destroy and drops every
        // view reference taken below.
        lifecycle.addObserver(this);
        // The layout is inflated straight into rootView, so the ids below are looked up across the
        // whole root. Any of them may be missing and then stays null.
        LayoutInflater.from(rootView.getContext()).inflate(R.layout.error_container, rootView, true);
        boolean showRetry;
        this.rootView = rootView;
        this.errorContainer = rootView.findViewById(R.id.error_container);
        this.retryButton = rootView.findViewById(R.id.try_again);
        this.titleView = rootView.findViewById(R.id.error_title);
        this.messageView = rootView.findViewById(R.id.error_message);
        this.loadingIndicator = rootView.findViewById(R.id.loading_indicator);
        if (retryButton != null) {
            retryButton.setOnClickListener(this);
        }
        // The flag is read once here; changing showRetry later only affects the retry button in
        // the no-data content case and the error case without data.
        showRetry = this.showRetry;
        if (retryButton != null) {
            retryButton.setVisibility(showRetry ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Renders a state value. Invoked when the observed LiveData changes.
     */
    public final void render(@NonNull StateValue value) {
        Preconditions.checkNotNullParameter(value, "value");
        Object liveData;
        liveData = value.value;
        lastState = value.state;
        // States other than 0, 1 and 2 fall through without changing any view.
        switch (value.state) {
            case STATE_LOADING:
                // The retry button is a TextView too, so it is hidden along with the texts.
                List textViews = ArrayHelper.asList(new TextView[]{titleView, messageView, retryButton});
                for (Object view : textViews) {
                    if (((View) view) != null) {
                        ((View) view).setVisibility(View.GONE);
                    }
                }
                // The container stays visible while loading even when the spinner is hidden, for
                // example when old data is present.
                if (errorContainer != null) {
                    errorContainer.setVisibility(View.VISIBLE);
                }
                if (loadingIndicator != null) {
                    // The spinner is shown only when enabled and nothing has loaded yet.
                    boolean showLoading = showLoadingWhenEmpty && liveData == null;
                    loadingIndicator.setVisibility(showLoading ? View.VISIBLE : View.GONE);
                }
                break;
            case STATE_CONTENT:
                if (errorContainer != null) {
                    errorContainer.setVisibility(View.GONE);
                }
                // retryPredicate must implement ItemPredicate or this cast throws. Null data never
                // gets the no-data message.
                if (liveData != null && retryPredicate != null && ((ItemPredicate) retryPredicate).matches(liveData)) {
                    List asList = ArrayHelper.asList(new View[]{this.errorContainer, titleView, messageView});
                    for (Object view : asList) {
                        if (((View) view) != null) {
                            ((View) view).setVisibility(View.VISIBLE);
                        }
                    }
                    if (retryButton != null) {
                        // Here the button follows showRetry.
                        retryButton.setVisibility(showRetry ? View.VISIBLE : View.GONE);
                    }
                    if (loadingIndicator != null) {
                        loadingIndicator.setVisibility(View.GONE);
                    }
                    if (titleView != null) {
                        titleView.setText(noDataTitleRes);
                    }
                    if (messageView != null) {
                        messageView.setText(noDataMessageRes);
                    }
                }
                break;
            case STATE_ERROR:
                int messageRes = defaultMessageRes;
                int titleRes = defaultTitleRes;
                // Only kind 1 switches to the no-internet texts; every other kind uses the
                // defaults.
                if (value.kind == ERROR_KIND_NO_INTERNET) {
                    titleRes = noInternetTitleRes;
                    messageRes = noInternetMessageRes;
                }
                if (loadingIndicator != null) {
                    loadingIndicator.setVisibility(View.GONE);
                }
                // Without data, the full error view replaces the content. With data, the content
                // stays and only a snackbar reports the error. When dataConsumer is set, it must
                // implement ItemConsumer or the cast throws.
                if (liveData == null) {
                    List asList = ArrayHelper.asList(new View[]{errorContainer, titleView, messageView});
                    for (Object view : asList) {
                        if (((View) view) != null) {
                            ((View) view).setVisibility(0);
                        }
                    }
                    if (retryButton != null) {
                        retryButton.setVisibility(showRetry ? View.VISIBLE : View.GONE);
                    }
                    if (titleView != null) {
                        titleView.setText(titleRes);
                    }
                    if (messageView != null) {
                        messageView.setText(messageRes);
                    }
                } else {
                    // notify the consumer that there is data available
                    if (dataConsumer != null) {
                        ((ItemConsumer) dataConsumer).accept(liveData);
                    }
                    if (errorContainer != null) {
                        errorContainer.setVisibility(View.GONE);
                    }
                    // The snackbar needs rootView, so nothing is shown after detach. Its text is
                    // the error title, not the message.
                    if (showSnackbar && rootView != null) {
                        int[] actionStyleAttrs = RetrySnackbar.ACTION_STYLE_ATTRS;
                        RetrySnackbar retrySnackbar = RetrySnackbar.makeWithText(rootView, rootView.getResources().getText(titleRes), 0);
                        retrySnackbar.setRetryAction(new ItemClickListener(this, 11));
                        AppUtils.styleSnackbarView(retrySnackbar);
                        retrySnackbar.applyTimeout();
                    }
                }
                break;
        }
    }

    /**
     * Renders a state value and hands its data, when there is some after loading (state 1, or state 2 with data
     * still available), to the consumer, which shows it.
     */
    public final void handle(@NonNull StateValue value, @NonNull ItemConsumer consumer) {
        Preconditions.checkNotNullParameter(value, "value");
        Preconditions.checkNotNullParameter(consumer, "consumer");
        if (value.value != null && value.state != STATE_LOADING) {
            consumer.accept(value.value);
        }
        render(value);
    }

    /**
     * Renders a state value for callers that show its data themselves (the list pages' collectors
     * and observers); the same as render.
     */
    public final void handle(@NonNull StateValue value) {
        render(value);
    }

    /**
     * On resume, retries a load that ended in an error when needRetryAfterBeingResumed is set and a retry listener
     * and the views are there.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void retryAfterResume() {
        if (needRetryAfterBeingResumed && lastState == STATE_ERROR && retryListener != null && rootView != null) {
            retryListener.onRetryClicked(rootView);
        }
    }

    /**
     * Every view reference is nulled so the controller holds none after destroy; later renders
     * then skip all view work.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void detach() {
        this.rootView = null;
        this.errorContainer = null;
        this.retryButton = null;
        this.titleView = null;
        this.messageView = null;
        this.loadingIndicator = null;
    }

    /**
     * Observed values must be StateValue instances, otherwise the cast throws.
     */
    @Override
    public final void onChanged(Object value) {
        render((StateValue) value);
    }

    @Override
    public final void onClick(@NonNull View view) {
        Preconditions.checkNotNullParameter(view, "v");
        // Clicks are ignored when no retry listener is set.
        if (retryListener != null) {
            retryListener.onRetryClicked(view);
        }
    }
}
