/*
 * Turns one ArticleContentFeedItem into adapter rows. bind registers a category row built as an
 * ArticleViewItem, then a headline row from the title, then a styled description row when there is
 * one. Each row is paired with one of the three view-holder binders given to the constructor.
 * These binders are shared by every bind call, and bind keeps no other state.
 */
package app.article.preview;

import app.adapter.items.TextStyleItem;
import app.binder.AdapterItemBinder;
import app.adapter.CompositeAdapter;
import app.feed2.ArticleViewItem;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningCategoryViewHolderBinder;
import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.network.api.ArticleContentFeedItem;

public final class ArticleContentBinder implements AdapterItemBinder {
    public final OpeningHeadlineViewHolderBinder headlineBinder;
    public final OpeningCategoryViewHolderBinder categoryBinder;
    public final TextViewHolderBinder textBinder;

    public ArticleContentBinder(
            OpeningHeadlineViewHolderBinder headlineBinder,
            OpeningCategoryViewHolderBinder openingCategoryViewHolderBinder,
            TextViewHolderBinder textViewHolderBinder
    ) {
        Intrinsics.checkNotNullParameter(openingCategoryViewHolderBinder, "openingCategoryViewHolderBinder");
        Intrinsics.checkNotNullParameter(textViewHolderBinder, "textViewHolderBinder");
        this.headlineBinder = headlineBinder;
        this.categoryBinder = openingCategoryViewHolderBinder;
        this.textBinder = textViewHolderBinder;
    }

    @Override
    public final void bind(CompositeAdapter adapter, Object item) {
        // The cast runs before the null checks. An item of another type fails with
        // ClassCastException, while a null item passes the cast and is then rejected by
        // checkNotNullParameter under the name "item".
        ArticleContentFeedItem castItem = (ArticleContentFeedItem) item;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(castItem, "item");
        // The last ArticleViewItem argument is true only when the article has a collection; an
        // article with no collection gives false.
        adapter.addBinder( new ArticleViewItem(
                castItem.getOwner(),
                castItem.getCategories(),
                castItem.getPublishedAt(),
                castItem.getModifiedAt(),
                castItem.getCollection() != null
        ), this.categoryBinder);
        adapter.addBinder(castItem.getTitle(), this.headlineBinder);
        String description = castItem.getDescription();
        // Without a description no text row is added, so each bind call makes either two addBinder
        // calls or three.
        if (description != null) {
            adapter.addBinder(
                    new TextStyleItem(
                            description,
                            R.color.text_contrast_high,
                            null,
                            R.dimen.list_item_text_size_default,
                            R.dimen.list_item_text_line_spacing_extra_default
                    ),
                    this.textBinder
            );
        }
    }
}
