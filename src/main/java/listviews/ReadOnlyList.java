/*
 * Joins java.util.List with Kotlin's KMappedMarker marker interface.
 */
package listviews;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
