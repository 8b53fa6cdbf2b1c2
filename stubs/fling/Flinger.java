// Stand-in for Compose foundation's snap fling step (approach animation) under an invented name.
package fling;

import gestures.ScrollingScope;
import kotlin.coroutines.Continuation;

public interface Flinger {
    Object performFling(ScrollingScope scope, Float distance, Float velocity, FlingListener listener, Continuation<?> continuation);
}
