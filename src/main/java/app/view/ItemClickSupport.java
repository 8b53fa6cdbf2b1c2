/*
 * Attaches item click handling to a RecyclerView. The constructor tags the view with this object
 * under R.id.item_click_support and registers an ItemClickAttachListener, which gives each child
 * clickHandler when it is attached, if onItemClickListener is set at that moment. Children already
 * attached when the listener is set are not updated by this class.
 */
package app.view;

import androidx.recyclerview.widget.RecyclerView;

import app.search.SearchPage;
import app.ui.widgets.ClickHandler;
import app.ui.widgets.LongClickHandler;

import nl.alvelia.app.R;

public final class ItemClickSupport {
    public final RecyclerView recyclerView;
    public SearchPage onItemClickListener = null;
    public final ClickHandler clickHandler = new ClickHandler(this, 1);

    public ItemClickSupport(RecyclerView recyclerView) {
        new LongClickHandler(this, 1);
        ItemClickAttachListener itemClickAttachListener = new ItemClickAttachListener(this);
        this.recyclerView = recyclerView;
        recyclerView.setTag(R.id.item_click_support, this);
        // The listener list is created lazily. Each construction appends another attach listener.
        recyclerView.addOnChildAttachStateChangeListener(itemClickAttachListener);
    }
}
