/*
 * Decides whether a tapped link stays inside the current selritia. It parses an item id from the
 * link and compares it with the provider's id. On a match with a fragment, it scrolls through a
 * weakly held scroller, so this handler does not keep the scroller reachable.
 */
package app.selritia;

import android.net.Uri;
import android.view.View;

import java.lang.ref.WeakReference;

import app.bridge.StubHelpers;
import app.home.HtmlUtils;
import app.home.LinkClickHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles links into this same selritia by scrolling to the referenced part.
 */
public final class SelritiaLinkHandler implements LinkClickHandler {
    public final SelritiaIdProvider idProvider;
    public final WeakReference scrollerRef;

    public SelritiaLinkHandler(final ReferenceScroller scroller, final HtmlUtils htmlUtils, final StubHelpers stubHelpers, final SelritiaIdProvider provider) {
        super();
        Intrinsics.checkNotNullParameter(scroller, "referenceScroller");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.idProvider = provider;
        this.scrollerRef = new WeakReference<>(scroller);
    }

    @Override
    public boolean onLinkClick(final View view, final String s) {
        final Uri parse = Uri.parse(s);
        // A link without a parsable id returns false.
        final Long itemId = HtmlUtils.parseItemId(parse);
        if (itemId != null) {
            // The provider must be a SelritiaDetailFragment, or the cast throws. For example, link
            // id 7 on selritia 8 returns false.
            if (itemId.longValue() != ((SelritiaDetailFragment)this.idProvider).getSelritiaId()) {
                return false;
            }
            Intrinsics.checkNotNull(parse);
            final String encodedFragment = parse.getEncodedFragment();
            // A link to this selritia without a fragment is not handled.
            if (encodedFragment == null) {
                return false;
            }
            final ReferenceScroller referenceScroller = (ReferenceScroller)this.scrollerRef.get();
            // If the scroller has been collected, the link still counts as handled and nothing
            // scrolls.
            if (referenceScroller != null) {
                ((SelritiaDetailFragment)referenceScroller).scrollToPart(encodedFragment);
            }
            return true;
        }
        return false;
    }
}
