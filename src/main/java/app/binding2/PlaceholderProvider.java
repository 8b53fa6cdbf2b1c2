package app.binding2;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

import app.home.OpenVideoHelper;
import app.ui.ArticleClickListener;
import navigator.OpenedFrom;
import nl.alvelia.app.domain.DispatchEvent;

/**
 * The generic item click listener of a feed screen: what an item click needs to send its event,
 * open a video or hand an article to the article click listener. The screen's activity is held
 * weakly, so a listener kept by an adapter does not keep a finished activity alive; openedFrom
 * tags where the items were opened from (overview, video, ...).
 */
public final class PlaceholderProvider {
    public final DispatchEvent dispatchEvent;
    public final OpenVideoHelper openVideoHelper;
    public final WeakReference<? extends Activity> activity;
    public final OpenedFrom openedFrom;
    public final ArticleClickListener articleItemClickListener;

    public PlaceholderProvider(DispatchEvent dispatchEvent, OpenVideoHelper openVideoHelper, WeakReference<? extends Activity> activity, OpenedFrom openedFrom, ArticleClickListener articleItemClickListener) {
        this.dispatchEvent = dispatchEvent;
        this.openVideoHelper = openVideoHelper;
        this.activity = activity;
        this.openedFrom = openedFrom;
        this.articleItemClickListener = articleItemClickListener;
    }

    /**
     * Opens the clicked article or selritia item: the article click listener opens it by id and
     * type, from the clicked view.
     */
    public final void openItem(long id, String type, View view) {
        this.articleItemClickListener.onItemClick(id, type, view);
    }
}
