package openeditems;

import app.feed.preload.OpenedItemRepository;

/**
 * The ids of the items the user has opened, from the opened items repository.
 */
public class OpenedItemIds {
    public final OpenedItemRepository openedItemsRepository;

    public OpenedItemIds(OpenedItemRepository openedItemsRepository) {
        this.openedItemsRepository = openedItemsRepository;
    }
}
