package openeditems;

import app.opened.OpenedItemsRepository;


/**
 * The ids of the items the user has opened, from the opened items repository.
 */
public class OpenedItemIds {
    public final OpenedItemsRepository openedItemsRepository;

    public OpenedItemIds(OpenedItemsRepository openedItemsRepository) {
        this.openedItemsRepository = openedItemsRepository;
    }
}
