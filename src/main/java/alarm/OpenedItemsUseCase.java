package alarm;

import kotlin.jvm.internal.Intrinsics;

import app.feed.preload.OpenedItemRepository;

/**
 * Holds the opened-items repository. A null repository throws NullPointerException at
 * construction.
 */
public final class OpenedItemsUseCase
{
    public final OpenedItemRepository openedItemsRepository;

    public OpenedItemsUseCase(OpenedItemRepository openedItemsRepository)
    {
        Intrinsics.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");

        this.openedItemsRepository = openedItemsRepository;
    }
}
