/*
 * Lists three load states; RelatedVideosAdapterBinder.bind checks FAILED and
 * LOADING_COLLECTION_VIDEOS to decide which trailing rows to add.
 */
package app.livestream.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState {
    SUCCESS,
    FAILED,
    LOADING_COLLECTION_VIDEOS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
