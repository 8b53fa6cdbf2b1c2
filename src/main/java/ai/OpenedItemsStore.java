package ai;

import openeditems.OpenedItemsRepository;

import Ha.l;

/**
 * Holds the opened-items repository passed in, without changing it.
 */
public final class OpenedItemsStore {

    public final OpenedItemsRepository openedItems;

    public OpenedItemsStore(OpenedItemsRepository openedItemsRepository) {
        l.f(openedItemsRepository, "openedItemsRepository");
        this.openedItems = openedItemsRepository;
    }
}
