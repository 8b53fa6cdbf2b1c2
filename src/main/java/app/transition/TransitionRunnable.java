package app.transition;

import action.ActionHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dispatch.Session;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

import app.holder.UnfollowTopicAction;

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
				var actionHolder = (ActionHolder) target;
				// The holder's action must be an UnfollowTopicAction, or the cast throws.
				var dispatcher = ((UnfollowTopicAction) actionHolder.action).client.dispatcher;
				var request = dispatcher.obtainRequest();
				dispatcher.dispatch(request, 1010, new Session(request, id));
			}
			// Every kind other than 0 and 1 lands here, so target must be the breadcrumbs
			// integration.
			default -> {
				((AppComponentsBreadcrumbsIntegration) target).b(id, null);
			}
		}
	}
}
