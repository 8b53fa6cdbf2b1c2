package app.transition;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;


// Runnable whose kind decides what is done with the id: revealing the RecyclerView child whose
// transition name matches it, dispatching it, or passing it to the breadcrumbs integration.
public final class TransitionRunnable implements Runnable {

	public final long id;
	public final Object target;
	public final int kind;

	public TransitionRunnable(@NonNull Object target, int kind, long id) {
		this.kind = kind;
		this.target = target;
		this.id = id;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0 -> {
				var recyclerView = (RecyclerView) target;
				var counter = recyclerView.getChildCount();
				// Children match by transition name, so an item's transition name must be the
				// decimal id as String.valueOf gives it; every matching child is shown, not only
				// the first.
				for (var i = 0; i < counter; i++) {
					var view = recyclerView.getChildAt(i);
					if (String.valueOf(id).equals(view.getTransitionName())) {
						view.setVisibility(View.VISIBLE);
						view.setAlpha(1f);
					}
				}
			}
			case 1 -> {
				// ExoPlayer's audio event dispatch (event 1010): the id is the playout start time.
				((AudioRendererEventListener) target).onAudioPositionAdvancing(id);
			}
			// Every kind other than 0 and 1 lands here, so target must be the breadcrumbs
			// integration.
			default -> {
				((AppComponentsBreadcrumbsIntegration) target).onLowMemory();
			}
		}
	}
}
