package app.transition;

import androidx.recyclerview.widget.RecyclerView;

// Gives access to the RecyclerView that holds the shared-element items.
public interface RecyclerViewProvider {

	/**
	 * Items are looked up by id, so its adapter needs stable ids.
	 */
	RecyclerView getRecyclerView();
}
