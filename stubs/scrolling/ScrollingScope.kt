// Compose foundation's ScrollScope under a second invented name: an alias of gestures.ScrollingScope.
package scrolling

typealias ScrollingScope = gestures.ScrollingScope
