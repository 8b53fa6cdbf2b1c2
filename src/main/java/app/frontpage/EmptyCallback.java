/*
 * Supplies a FeedLifecycleCallback whose onFeedEvent has an empty body, so invoking it has no
 * effect.
 */
package app.frontpage;

import app.feed.lifecycle.FeedLifecycleCallback;

public final class EmptyCallback implements FeedLifecycleCallback {
    @Override
    public final void onFeedEvent() {
    }
}
