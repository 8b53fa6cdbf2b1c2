/*
 * Completion callback whose onComplete does nothing.
 */
package app.agenda2;

import app.feed.lifecycle.CompletionCallback;

public final class NoOpCallback implements CompletionCallback {
  @Override
  public final void onComplete() {}
}
