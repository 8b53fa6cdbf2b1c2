package app.video2;

import androidx.lifecycle.B_2;

import app.deferred.VideoDetailFragment;

import app.snackbar.ActionClickListener;

import app.storytelling.adapter.ActivityLifecycleObserver;

import app.util2.Preconditions;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * Keeps the dispatch event and its handling fragment. The event must not be null. The handler is
 * not checked.
 */
public final class DispatchViewModel extends ActivityLifecycleObserver {
    public final DispatchEvent dispatchEvent;
    public final VideoDetailFragment dispatchHandler;

    public DispatchViewModel(B_2 savedState, DispatchEvent dispatchEvent, VideoDetailFragment videoDetailFragment) {
        super(savedState);
        Preconditions.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.dispatchEvent = dispatchEvent;
        this.dispatchHandler = videoDetailFragment;
    }

    /**
     * A click on the video's collection pill: opens its first collection and sends the start
     * event with the page's meta data (the click action for this handler, case 15).
     */
    public final void onClick(PageMetaData pageMetaData) {
        new ActionClickListener(15, this, pageMetaData).onClick(null);
    }
}
