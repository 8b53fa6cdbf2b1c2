// Stand-in for Compose foundation's ScrollScope under an invented name: scrollBy inside a scroll.
package gestures;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
