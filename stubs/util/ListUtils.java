// Stands in, under the invented name util.ListUtils, for two helpers R8 parked together: toReadOnlyList,
// kotlinx.collections.immutable's toImmutableList (handed on to collections.ListConversions), and isWideScreen, the
// material3 window-size-class check "width class is not Compact" (handed on to utils.WindowUtils).
package util;

public final class ListUtils {
    private ListUtils() {
    }

    public static listviews.ReadOnlyList toReadOnlyList(Iterable items) {
        return collections.ListConversions.toReadOnlyList(items);
    }

    public static boolean isWideScreen(Object composer) {
        return !utils.WindowUtils.isCompactWindow(composer);
    }
}
