// Stand-in for kotlin.collections.EmptySet (a private object in Kotlin) under the name the callers use: empty is the
// shared empty read-only set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class VideosSectionData {
    public static final Set empty = SetsKt.emptySet();

    private VideosSectionData() {
    }
}
