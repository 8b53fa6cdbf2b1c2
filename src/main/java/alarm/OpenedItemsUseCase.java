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

    /**
     * The ids of the opened items, as the sport page combines them with its sections (Kotlin calls
     * this as the use case's invoke operator).
     */
    public final kotlinx.coroutines.flow.Flow invoke()
    {
        return openedItemsRepository.getOpenedItemIds();
    }
}
