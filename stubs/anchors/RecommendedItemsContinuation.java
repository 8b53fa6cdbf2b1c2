// Stand-in for Compose's DraggableAnchors (the positions of each anchor value) under an invented name.
package anchors;

import java.util.Map;

public final class RecommendedItemsContinuation {
    public final Map anchors;

    public RecommendedItemsContinuation(Map anchors) {
        this.anchors = anchors;
    }

    public Float positionOf(Object value) {
        return (Float) anchors.get(value);
    }
}
