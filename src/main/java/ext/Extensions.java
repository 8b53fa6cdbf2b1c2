package ext;

import android.content.Context;

import collections.ListConversions;

import listviews.ReadOnlyList;

import nl.alvelia.app.R;

/**
 * Small helpers the article screen shares: whether the screen is wide (a tablet layout, with wide
 * side padding), and a list copy as a read-only list.
 */
public final class Extensions {
    private Extensions() {
    }

    /**
     * Whether the composition runs on a wide screen: the is_tablet resource of the composition's
     * context, as the smart link handler reads it.
     */
    public static boolean isWideScreen(Object composer) {
        Context context = runtime.UiComposer.context(composer);
        // Without a context (nothing provided it) the screen counts as narrow.
        return context != null && context.getResources().getBoolean(R.bool.is_tablet);
    }

    /** The items, in order, as a read-only list. */
    public static ReadOnlyList toReadOnlyList(Iterable items) {
        return ListConversions.toReadOnlyList(items);
    }
}
