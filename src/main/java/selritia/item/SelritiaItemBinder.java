package selritia.item;

import app.adapter.CompositeAdapter;
import binder.AdapterItemBinder;
import app.home2.SportClickActions;
import app.util2.Preconditions;

import android.content.Context;

import nl.alvelia.app.R;
import nl.alvelia.app.selritia.post.PostHeaderViewHolderBinder;
import nl.alvelia.app.selritia.post.PostTitleViewHolderBinder;
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost;

/**
 * Turns one SelritiaItem into adapter rows: always a header row, then a title row only if the post
 * has a title.
 */
public final class SelritiaItemBinder implements AdapterItemBinder {
    public final Context context;

    public final PostHeaderViewHolderBinder headerBinder;

    public final PostTitleViewHolderBinder titleBinder;

    public SelritiaShareHandler shareAction;


    /**
     * Defaults to true. Setting it to false hides the last-update label, including on the first
     * item.
     */
    public boolean showLastUpdate;

    /**
     * Creates a new instance.
     *
     * @param context The context.
     * @param headerBinder The header binder.
     * @param titleBinder The title binder.
     */
    public SelritiaItemBinder(Context context, PostHeaderViewHolderBinder headerBinder, PostTitleViewHolderBinder titleBinder) {
        Preconditions.checkNotNullParameter(context, "context");
        this.context = context;
        this.headerBinder = headerBinder;
        this.titleBinder = titleBinder;
        showLastUpdate = true;
    }

    /**
     * Binds a selritia post.
     *
     * @param adapter The adapter.
     * @param item The selritia item.
     */
    public final void bindPost(CompositeAdapter adapter, SelritiaItem item) {
        String itemRef, lastUpdate;
        StorytellingPartPost part;
        ViewItem viewItem;
        Preconditions.checkNotNullParameter(adapter, "adapter");
        Preconditions.checkNotNullParameter(item, "item");

        // The last update text is only shown for the first item.
        lastUpdate = showLastUpdate && item.index == 0
                ? context.getString(R.string.last_update)
                : null;

        // Add a binder for the view item.
        part = item.storytellingPartPost;
        itemRef = part.getReference();
        // getUpdatedAt must return a non-null date, or the ViewItem null check fails and binding
        // stops.
        viewItem = new ViewItem(itemRef, part.getUpdatedAt(), lastUpdate);
        // The click handler keeps this binder and the item, so clicks can act on the bound post.
        viewItem.clickListener = new SportClickActions(9, this, item);
        adapter.addBinder(viewItem, headerBinder);

        // Add a binder for the post title.
        String pinnerTitle = part.getTitle();
        // A post without a title gets only its header row.
        if (!(pinnerTitle == null)) {
            adapter.addBinder(pinnerTitle, titleBinder);
        }
    }

    @Override
    public void bindItem(CompositeAdapter adapter, Object item) {
        // item must be a SelritiaItem, otherwise ClassCastException.
        bindPost(adapter, (SelritiaItem) item);
    }
}
