/*
 * Acts on link taps in storytelling content while an activity is resumed. An internal link whose
 * item type parses to a known content type is reported to the router as an article page
 * impression. An external link is opened by its URL. Anything left unhandled shows a short failure
 * toast: an unknown content type, an external link that fails to open, or any other link subtype.
 */
package app.storytelling.adapter;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import java.util.Optional;

import java.util.List;

import kotlin.Pair;
import app.util.AppUtils;
import listeners.LinkClickListener;
import lists.Lists;
import app.navigation.NavigationTracker;
import app.navigation.PageType;
import app.util2.Preconditions;

import nl.alvelia.app.ContentTypes;
import nl.alvelia.app.R;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal;

public final class LinkClickHandler extends ActivityLifecycleObserver implements LinkClickListener {

    public final NavigationTracker router;

    public LinkClickHandler(final Lifecycle lifecycle, final NavigationTracker router) {
        super(lifecycle);
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        Preconditions.checkNotNullParameter(router, "router");
        this.router = router;
    }

    public final void handleLink(final Link link) {
        Preconditions.checkNotNullParameter(link, "link");
        final Activity activity = this.activity;
        // While paused or before the first resume, the tap is dropped with no toast, because there
        // is no activity to show one.
        if (activity == null) {
            return;
        }
        boolean handled;
        if (link instanceof LinkInternal) {
            final LinkInternal linkInternal = (LinkInternal) link;
            // Example: an internal item whose type string matches no content type gives an empty
            // Optional, so handled is false and the toast shows.
            final Optional parseContentType = ContentTypes.parseContentType(((LinkInternal) link).getItem().getType());
            if (parseContentType.isPresent()) {
                handled = true;
            }
            else {
                handled = false;
            }
            if (handled) {
                final long id = linkInternal.getItem().getId();
                final Long id2 = linkInternal.getItem().getId();
                final Object value = parseContentType.get();
                final NavigationTracker router = this.router;
                // The context list holds one pair: the item id and its parsed content type.
                final List contextContent = Lists.listOf(new Pair(id2, value));
                final PageType pageType = PageType.ARTICLE_PAGE;
                router.trackPageImpressions(id, contextContent, pageType);
            }
        }
        else if (link instanceof LinkExternal) {
            handled = AppUtils.openExternalLink(activity, ((LinkExternal) link).getUrl());
        }
        else {
            handled = false;
        }
        if (!handled) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, R.string.link_clicking_failed, 0).show();
        }
    }
}
