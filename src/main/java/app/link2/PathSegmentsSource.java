package app.link2;

import java.util.List;

public interface PathSegmentsSource {
    /**
     * The list is raw-typed, so callers cast its elements.
     */
    List getSegments();
}
