package app.transition;

import android.app.SharedElementCallback;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

// For adding the transition target as a shared element.
public final class SharedElementCapture extends SharedElementCallback {

	public final long startId;
	public final long endId;
	public final ViewGroup container;

	public SharedElementCapture(long startId, long endId, @NonNull ViewGroup container) {
		this.startId = startId;
		this.endId = endId;
		this.container = container;
	}

	// Only when the ids differ is the container added as a shared element under its transition name.
	@Override
	public final void onMapSharedElements(List<String> list, Map<String, View> map) {
		// Equal ids leave the framework's mapping untouched. Otherwise the container's transition
		// name keys both list and map, so they stay consistent.
		if (startId != endId) {
			list.add(container.getTransitionName());
			map.put(container.getTransitionName(), container);
		}
	}
}
