/*
 * Holds the opened-item repository given at construction in one final field, rejecting it first
 * through the argument check.
 */
package ai;

import app.feed.preload.OpenedItemRepository;

import Ha.l;

public final class OpenedItemsStore {

    public final OpenedItemRepository openedItems;

    public OpenedItemsStore(OpenedItemRepository openedItemsRepository) {
        l.f(openedItemsRepository, "openedItemsRepository");
        this.openedItems = openedItemsRepository;
    }
}
