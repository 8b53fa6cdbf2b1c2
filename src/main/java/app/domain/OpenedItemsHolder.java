/*
 * Holds an OpenedItemRepository in one final field; the constructor rejects a null repository
 * through Preconditions.checkNotNullParameter.
 */
package app.domain;

import app.util2.Preconditions;
import app.feed.preload.OpenedItemRepository;

public final class OpenedItemsHolder {
    public final OpenedItemRepository openedItemsRepository;

    public OpenedItemsHolder(OpenedItemRepository openedItemsRepository) {
        Preconditions.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");
        this.openedItemsRepository = openedItemsRepository;
    }
}
