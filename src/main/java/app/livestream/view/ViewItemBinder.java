/*
 * Turns a pair of page metadata and a video representation into adapter rows: a spacer, then a
 * metadata row built from a ViewItem, then title, description and summary rows when those are
 * present. Live and non-live items differ in which timestamps they use, and the owner string picks
 * an optional logo drawable. The click callback is copied from this binder into the ViewItem at
 * bind time.
 */
package app.livestream.view;

import kotlin.Pair;
import app.adapter.CompositeAdapter;
import app.adapter.items.TextStyleItem;
import app.adapter.items.TitleItem;
import app.binder.AdapterItemBinder;
import app.deferred.VideoRepresentation;
import app.video2.DispatchViewModel;

import java.util.Date;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.TextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.VideoTitleViewHolderBinder;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionTitle;
import nl.alvelia.app.video.detail.EmptySpaceViewHolderBinder;
import nl.alvelia.app.video.detail.VideoMetaDataViewHolderBinder;

/**
 * Adds the meta data, title, description and summary of a video item to a {@link CompositeAdapter}.
 */
public final class ViewItemBinder implements AdapterItemBinder {

    public final VideoMetaDataViewHolderBinder videoMetaDataBinder;
    public final TextViewHolderBinder textBinder;
    /**
     * Read once per bindItem call, so assigning it later does not change ViewItems that were
     * already built.
     */
    public DispatchViewModel callback;
    public final EmptySpaceViewHolderBinder emptySpaceBinder;
    public final VideoTitleViewHolderBinder videoTitleBinder;

    public ViewItemBinder(
            final VideoMetaDataViewHolderBinder videoMetaDataViewHolderBinder,
            final TextViewHolderBinder textViewHolderBinder
    ) {
        Ha.l.f(videoMetaDataViewHolderBinder, "videoMetaDataViewHolderBinder");
        Ha.l.f(textViewHolderBinder, "textViewHolderBinder");
        videoMetaDataBinder = videoMetaDataViewHolderBinder;
        textBinder = textViewHolderBinder;
        // The spacer and title binders are created once per ViewItemBinder and reused for every
        // bound item.
        emptySpaceBinder = new EmptySpaceViewHolderBinder();
        videoTitleBinder = new VideoTitleViewHolderBinder();
    }

    /**
     * Any item that is not a Pair fails the cast with a ClassCastException.
     */
    @Override
    public void bind(final CompositeAdapter adapter, final Object video) {
        bindItem(adapter, (Pair) video);
    }

    public void bindItem(
            final CompositeAdapter adapter,
            final Pair video
    ) {
        Ha.l.f(adapter, "adapter");
        Ha.l.f(video, "item");

        // The pair's first value has to be a PageMetaData and its second a VideoRepresentation;
        // otherwise these casts throw ClassCastException.
        final PageMetaData pageMetaData = (PageMetaData) video.getFirst();
        final VideoRepresentation item = (VideoRepresentation) video.getSecond();

        adapter.addBinder(new PositionHolder(R.dimen.material_margin_medium), emptySpaceBinder);

        final CollectionTitle collectionTitle = (CollectionTitle) ta.p_2.U(item.collections);
        final String collectionName = collectionTitle != null ? collectionTitle.getLabel() : null;
        // An empty label is treated like a missing one: "" becomes null, while a non-empty label
        // is kept as it is.
        final String collectionNameOrNull = collectionName != null && collectionName.length() > 0 ? collectionName : null;

        // The type string "livestream" marks a live item. item.type has to be non-null, because
        // equals is called on it.
        final boolean isLive = item.type.equals("livestream");
        final DispatchViewModel clickListener = this.callback;
        // Live items use startedAt and drop modifiedAt, while other items use publishedAt and
        // modifiedAt.
        final Date publishedTime = isLive ? item.startedAt : item.publishedAt;

        final Date modifiedTime = isLive ? null : item.modifiedAt;
        final String owner = item.owner;
        // Two owner values each map to their own logo drawable, and any other value leaves the
        // resource null.
        final Integer ownerIconResource = Ha.l.a(owner, "nosop3") ? Integer.valueOf(R.drawable.ic_logo_nosop_3) : (Ha.l.a(owner, "nieuwsuur") ? Integer.valueOf(R.drawable.ic_logo_nieuwsuur) : null);

        final List categories = item.categories;
        final SystemTag systemTag = item.systemTag;

        final ViewItem viewItem = new ViewItem(isLive, collectionNameOrNull, publishedTime, modifiedTime, categories, owner, ownerIconResource, systemTag);
        viewItem.callback = clickListener;
        // The metadata row carries the page metadata alongside the ViewItem.
        adapter.addBinder(new Pair(pageMetaData, viewItem), videoMetaDataBinder);

        final String title = item.title;
        // Each of the title, description and summary rows is added only when its value is
        // non-null, so an empty string still adds a row.
        if (title != null) {
            adapter.addBinder(new TitleItem(title), videoTitleBinder);
        }

        final TextViewHolderBinder articleBinder = textBinder;
        final String description = item.description;
        if (description != null) {
            adapter.addBinder(new TextStyleItem(
                    description,
                    R.color.ether,
                    true,
                    R.dimen.list_item_text_size_article,
                    R.dimen.list_item_text_line_spacing_extra_article
            ), articleBinder);
        }

        final String summary = item.summary;
        if (summary != null) {
            // The summary reuses the description's style: the same color, flag, text size and line
            // spacing.
            adapter.addBinder(new TextStyleItem(summary, R.color.ether, true, R.dimen.list_item_text_size_article, R.dimen.list_item_text_line_spacing_extra_article), articleBinder);
        }
    }

}
