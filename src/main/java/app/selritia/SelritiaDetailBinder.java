/*
 * Fills a CompositeAdapter with the rows for one loaded selritia. The constructor wires the
 * storytelling binder once, with gallery and external-content handlers tagged by the fragment's
 * id. bindSelritia then adds the opening block, then a closed-status row or an update banner, and
 * then, for each post, a post row followed by its storytelling parts. Page metadata built from the
 * first category and the system tag is shared by the opening and by every part. postAdapterBinder
 * keeps its state across calls: a closed selritia sets its showLastUpdate to false.
 */
package app.selritia;

import kotlin.Pair;
import android.content.Context;

import java.util.List;

import androidx.lifecycle.B_2;
import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.selritia.viewholder.SelritiaStatusViewHolderBinder;
import nl.alvelia.app.selritia.viewholder.SelritiaUpdateViewHolderBinder;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.network.api.selritia.SelritiaDetail;
import nl.alvelia.app.network.api.selritia.Status;
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost;
import app.adapter.CompositeAdapter;
import app.media.ArticleItemMapper;
import app.storytelling.adapter.ExternalContentHandler;
import app.storytelling.adapter.MediaGalleryOpener;
import app.storytelling.adapter.StorytellingAdapterBinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.viewholder.SelritiaStatusItem;
import app.viewholder.ViewItem;
import selritia.item.SelritiaItem;
import binder.AdapterItemBinder;
import navigator.ItemNavigator;
import opening.OpeningItemBinder;
import opening.OpeningItemData;

/**
 * Turns a SelritiaPresentation into rows: opening, then either a closed status or a new-updates
 * banner, then each post followed by its parts.
 */
public final class SelritiaDetailBinder implements AdapterItemBinder {
    public final ArticleItemMapper pageTracker;
    public final StorytellingAdapterBinder storytellingPartsPresenter;
    public final selritia.item.SelritiaItemBinder postAdapterBinder;
    public final SelritiaStatusViewHolderBinder statusBinder;
    public final SelritiaUpdateViewHolderBinder updateBinder;
    public final OpeningItemBinder openingItemBinder;
    public final Function0 onUpdateClickListener;
    /**
     * Supplies the closed text and the update plural, and is passed to part binding.
     */
    public final Context context;

    public SelritiaDetailBinder(
            final B_2 lifecycle,
            final ItemNavigator router,
            final SelritiaIdProvider provider,
            final DispatchEvent dispatchEvent,
            final ArticleItemMapper pageTracker,
            final StorytellingAdapterBinder storytellingPartsPresenter,
            final selritia.item.SelritiaItemBinder postAdapterBinder,
            final SelritiaStatusViewHolderBinder statusBinder,
            final SelritiaUpdateViewHolderBinder updateBinder,
            final OpeningItemBinder selritiaOpeningAdapterItemBinder,
            final Function0 onUpdateClickListener,
            final Context context
    ) {
        super();
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Intrinsics.checkNotNullParameter(storytellingPartsPresenter, "storytellingPartsPresenter");
        Intrinsics.checkNotNullParameter(postAdapterBinder, "postAdapterBinder");
        Intrinsics.checkNotNullParameter(selritiaOpeningAdapterItemBinder, "selritiaOpeningAdapterItemBinder");
        Intrinsics.checkNotNullParameter(onUpdateClickListener, "onUpdateClickListener");
        Intrinsics.checkNotNullParameter(context, "context");
        this.pageTracker = pageTracker;
        this.storytellingPartsPresenter = storytellingPartsPresenter;
        this.postAdapterBinder = postAdapterBinder;
        this.statusBinder = statusBinder;
        this.updateBinder = updateBinder;
        this.openingItemBinder = selritiaOpeningAdapterItemBinder;
        this.onUpdateClickListener = onUpdateClickListener;
        this.context = context;
        // Setup runs once per binder. provider must be a SelritiaDetailFragment or the cast
        // throws. External content is tagged with the selritia id and "selritia".
        StorytellingAdapterBinder.setup(storytellingPartsPresenter, lifecycle, router, new MediaGalleryOpener(lifecycle), new ExternalContentHandler(String.valueOf(((SelritiaDetailFragment)provider).getSelritiaId()), "selritia", dispatchEvent, lifecycle));
    }

    public void bindSelritia(final CompositeAdapter adapter, final SelritiaPresentation item) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(item, "item");
        final SelritiaDetail selritiaDetail = item.selritiaDetail;
        // Either category lookup may yield null, and then the matching metadata field is null.
        final Category category = (Category) ta.p_2.V(0, selritiaDetail.getCategories());
        final String mainCategory = category != null ? category.getMainCategory() : null;
        final Category category1 = (Category) ta.p_2.V(0, selritiaDetail.getCategories());
        final String categoryName = category1 != null ? category1.getName() : null;
        final SystemTag systemTag = selritiaDetail.getSystemTag();
        final String systemTagName = systemTag != null ? systemTag.getName() : null;
        // This metadata object is passed to the opening and to every bindParts call below.
        final PageMetaData.Selritia selritia = new PageMetaData.Selritia(selritiaDetail.getId(), selritiaDetail.getTitle(), selritiaDetail.getOwner(), mainCategory, categoryName, systemTagName);
        // Only one collection reaches the opening, taken from the list with ta.p_2.U.
        this.openingItemBinder.bindOpening(adapter, new Pair(selritia, new OpeningItemData(selritiaDetail.getTitle(), selritiaDetail.getSummary(), (CollectionFeedItem) ta.p_2.U(selritiaDetail.getCollections()), selritiaDetail.getOwner(), selritiaDetail.getCategories(), selritiaDetail.getPublishedAt(), selritiaDetail.getModifiedAt(), selritiaDetail.getSystemTag(), selritiaDetail.getLabel())));
        // Status is compared for equality with the Closed singleton. Any other status, including
        // null, takes the update branch.
        if (Intrinsics.areEqual(selritiaDetail.getStatus(), Status.Closed.INSTANCE)) {
            final String string = this.context.getString(R.string.selritia_closed);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            adapter.addBinder(new SelritiaStatusItem(string), this.statusBinder);
            // This is set before the loop, so every post bound below sees it.
            this.postAdapterBinder.showLastUpdate = false;
        }
        else {
            // Only the newer copy is counted here. The posts listed below come from
            // selritiaDetail.
            final SelritiaDetail updatedSelritiaDetail = item.updatedSelritiaDetail;
            final List<StorytellingPartPost> content = (updatedSelritiaDetail != null) ? updatedSelritiaDetail.getContent() : null;
            int size;
            if (content != null) {
                size = content.size();
            }
            else {
                size = 0;
            }
            // The banner appears only when the newer copy has posts. For example, 3 new posts give
            // the plural string for 3 and a row whose click runs onUpdateClickListener.
            if (size > 0) {
                final String quantityString = this.context.getResources().getQuantityString(R.plurals.selritia_new_update, size, Integer.valueOf(size));
                Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                adapter.addBinder(new ViewItem(quantityString, this.onUpdateClickListener), this.updateBinder);
            }
        }
        int n3 = 0;
        // Posts are bound in content order. n3 is the zero-based position given to each
        // SelritiaItem.
        for (final Object next : selritiaDetail.getContent()) {
            final int nextIndex = n3 + 1;
            // n3 can be negative only after int overflow. In that case ta.q_2.w is called and the
            // method throws.
            if (n3 < 0) {
                ta.q_2.w();
                throw null;
            }
            final StorytellingPartPost storytellingPartPost = (StorytellingPartPost)next;
            // Every post gets the selritia's first category, not a category of its own.
            final Category firstCategory = (Category) ta.p_2.U(selritiaDetail.getCategories());
            final String postMainCategory = firstCategory != null ? firstCategory.getMainCategory() : null;
            final Category firstCategory1 = (Category) ta.p_2.U(selritiaDetail.getCategories());
            final String postCategoryName = firstCategory1 != null ? firstCategory1.getName() : null;
            // The selritia id is passed as a string, so id 42 gives "42". The first post gets
            // position 0.
            final SelritiaItem selritiaItem = new SelritiaItem(n3, storytellingPartPost, postMainCategory, postCategoryName, String.valueOf(selritiaDetail.getId()));
            this.postAdapterBinder.bindPost(adapter, selritiaItem);
            // Parts are bound right after their own post, so the rows go post, parts, post, parts.
            // The c_2 object carries this binder and the current post.
            StorytellingAdapterBinder.bindParts(this.storytellingPartsPresenter, this.context, adapter, selritiaDetail.getId(), storytellingPartPost.getChildren(), new io.sentry.internal.debugmeta.c_2(23, this, storytellingPartPost), null, null, selritia, 160);
            n3 = nextIndex;
        }
    }

    @Override
    public void bindItem(final CompositeAdapter compositeAdapter, final Object o) {
        // The object must be a SelritiaPresentation, or the cast throws ClassCastException.
        this.bindSelritia(compositeAdapter, (SelritiaPresentation)o);
    }
}
