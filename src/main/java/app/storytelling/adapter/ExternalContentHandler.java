/*
 * Handles clicks that lead off the page: opening an external URL with an analytics event, or
 * opening a video with its collection context. The constructor decides which role an instance
 * plays. The first constructor stores an id string, an optional second string and an event
 * dispatcher. The second stores a video helper, a collection id and a keyword in the same three
 * Object fields. Each click method casts the fields to the types its own constructor stored, so
 * openExternalContent needs an instance from the first constructor and onItemClick one from the
 * second.
 */
package app.storytelling.adapter;

import app.util.AppUtils;
import app.ui.ExternalUrlClickListener;
import app.util2.Preconditions;
import app.home.OpenVideoArgs;
import app.home.OpenVideoHelper;
import app.livestream.view.VideoDetailClickListener;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.Date;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.OpenExternalContentEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.collection.VideoKeyword;

public final class ExternalContentHandler extends ActivityLifecycleObserver implements ExternalUrlClickListener, VideoDetailClickListener {

    /**
     * Holds the id string or an OpenVideoHelper, depending on the constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public ExternalContentHandler(final String primary, final String secondary, final DispatchEvent extra, final Lifecycle lifecycle) {
        super(lifecycle);
        Preconditions.checkNotNullParameter(primary, "id");
        Preconditions.checkNotNullParameter(extra, "dispatchEvent");
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The event is dispatched after the link call whatever that call returns. It carries the
     * stored id and second string together with the platform, url and page metadata.
     */
    public void openExternalContent(final String url, final String platform, final PageMetaData pageMetaData) {
        Preconditions.checkNotNullParameter(url, "url");
        Preconditions.checkNotNullParameter(platform, "platform");
        Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
        AppUtils.openExternalLink(this.activity, url);
        ((DispatchEvent) this.extra).invoke(new OpenExternalContentEvent((String) this.primary, (String) this.secondary, platform, url, pageMetaData));
    }

    @Override
    public void onItemClick(final long id, final String type, Date publishedAt, final View view) {
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(view, "view");
        ((OpenVideoHelper) this.primary).openVideo(this.activity, new OpenVideoArgs(id, type, publishedAt, (Long) this.secondary, (VideoKeyword) this.extra), false);
    }

    /**
     * collectionId and videoKeyword may be null; only the helper is checked.
     */
    public ExternalContentHandler(final Lifecycle lifecycle, final OpenVideoHelper openVideoHelper, final Long collectionId, final VideoKeyword videoKeyword) {
        super(lifecycle);
        Preconditions.checkNotNullParameter(openVideoHelper, "openVideoHelper");
        this.primary = openVideoHelper;
        this.secondary = collectionId;
        this.extra = videoKeyword;
    }
}
