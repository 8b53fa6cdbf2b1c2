package app.transition;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import io.sentry.internal.debugmeta.c_2;

import java.util.List;
import java.util.Map;

import androidx.core.app.SharedElementCallback;

// Maps the RecyclerView item of the current id as the shared element, taking a fresh snapshot
// of it, and then clears the stored state.
public final class SharedElementMapper extends SharedElementCallback {

	public final c_2 holder;

	public SharedElementMapper(@NonNull c_2 holder) {
		this.holder = holder;
	}

	// Take a screenshot of the ViewHolder that matches the current id to use as an image
	// for the shared element.
	@Override
	public final void onMapSharedElements(@NonNull List<String> list, @NonNull Map<String, View> map) {
		// Nothing happens without a Bundle. It is cleared afterward, so mapping runs once per
		// stored Bundle.
		var bundle = (Bundle) holder.d;
		if (bundle != null) {
			// getLong returns 0 for a missing key, so two absent ids count as equal.
			var startingId = bundle.getLong("extra_starting_id");
			var currentId = ((Bundle) holder.d).getLong("extra_current_id");
			// We only need to recreate a cached image if it doesn't exist or if the current one
			// is different from the starting position.
			if (startingId != currentId || CrossfadeTransition.snapshotCache.get(String.valueOf(startingId)) == null) {
				var provider = ((ProviderHolder) holder.g).getProvider();
				if (provider != null) {
					var recyclerView = provider.getRecyclerView();
					// This is null when the item is off screen or the adapter lacks stable ids;
					// then nothing is mapped.
					var view = recyclerView.findViewHolderForItemId(currentId);
					if (view != null && view.itemView != null) {
						var id = String.valueOf(currentId);
						CrossfadeTransition.cacheSnapshot(view.itemView, id);
						// The key is the decimal id, matching the name CrossfadeTransition looks
						// up. Duplicates are not added.
						if (!list.contains(id)) list.add(String.valueOf(currentId));
						if (!map.containsKey(id)) map.put(String.valueOf(currentId), view.itemView);
					}
				}
			}
			holder.d = null;
		}
	}
}
