package eventpage2;

import app.feed.preload.OpenedItemRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The event page's opened-items use case: the ids of the items already opened, from the opened
 * items repository.
 */
public final class GetOpenedItemIds {

    public final OpenedItemRepository openedItemsRepository;

    public GetOpenedItemIds(final OpenedItemRepository openedItemsRepository) {
        Intrinsics.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");
        this.openedItemsRepository = openedItemsRepository;
    }
}
