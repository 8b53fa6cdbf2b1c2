// Stand-in for Compose foundation's ScrollScope under an invented name (the scope a fling's decay scrolls in):
// consume = scrollBy, which returns the distance actually consumed.
package gesture;

import androidx.compose.foundation.gestures.ScrollScope;

public interface Decay extends ScrollScope {
    /** scrollBy(delta) */
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
