package app.transition;

import android.view.ViewTreeObserver;

// Pre-draw listener that cancels drawing for as long as it stays registered.
public final class SkipPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

	// Always skips the current frame.
	@Override
	public final boolean onPreDraw() {
		// Returning false cancels every draw until the listener is removed.
		return false;
	}
}
