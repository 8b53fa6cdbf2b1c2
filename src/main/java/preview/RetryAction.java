package preview;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.state.RetryListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry of an article preview that failed to load: hands the click to the preview fragment, which is the retry
 * listener. The kind tells the bottom sheet (1) from the dialog (0).
 */
public final class RetryAction implements Function0<Unit> {
    public final RetryListener retryListener;
    public final int kind;

    public RetryAction(RetryListener retryListener, int kind) {
        this.retryListener = retryListener;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The listener is the preview fragment; its view stands for the clicked retry button.
        View view = retryListener instanceof Fragment ? ((Fragment) retryListener).getView() : null;
        retryListener.onRetryClicked(view);
        return Unit.INSTANCE;
    }
}
