// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name): a read-only list of article elements.
package listviews;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface b_2<E> extends List<E>, KMappedMarker {
}
