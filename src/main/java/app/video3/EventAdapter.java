/*
 * Shows a horizontal list of video events as buttons. Each row shows the event title with a play
 * icon. A tap builds an EventClickListener that reports the event's date, title and holder
 * position to the EventDispatcher given at construction. Rows come from a layout whose root is a
 * single Button, which EventViewHolder uses both as the row view and as the click target.
 */
package app.video3;

import app.binding.TwoButtonBinding;
import app.bridge.LayoutInflaterHelper;
import app.feed.MultiDiffCallback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import coroutines.EventDispatcher;

import nl.alvelia.app.R;

public final class EventAdapter extends ListAdapter {
    /**
     * Every row's click handler shares this dispatcher; it is read once per bind and captured by
     * the click callback.
     */
    public final EventDispatcher onClickListener;

    public EventAdapter(EventDispatcher eventDispatcher) {
        super(new MultiDiffCallback(5));
        this.onClickListener = eventDispatcher;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        final VideoEvent videoEvent = (VideoEvent) getItem(i);
        final EventDispatcher listener = this.onClickListener;
        eventViewHolder.button.setText(videoEvent.title);
        // The play icon goes on the left side only; each zero means no drawable on the top, right
        // or bottom.
        eventViewHolder.button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_arrow_16, 0, 0, 0);
        // The holder's current adapter position is passed along for click reporting.
        eventViewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read when the tap happens, not at bind time, so a row that
                // has moved reports its current position. During a removal it can be
                // RecyclerView.NO_POSITION (-1).
                new EventClickListener(listener, videoEvent, eventViewHolder.getAdapterPosition()).onClick(view);
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with no parent and not attached. The holder therefore gets the bare
        // Button root, which is passed as both binding slots, so itemView and the click target are
        // one view.
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.list_item_livestream_event, null, false);
        if (inflate != null) {
            return new EventViewHolder(new TwoButtonBinding((Button) inflate, (Button) inflate, 0));
        }
        // Reached only when inflation yields null.
        throw new NullPointerException("rootView");
    }
}
