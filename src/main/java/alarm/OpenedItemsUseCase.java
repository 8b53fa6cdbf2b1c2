package alarm;

import kotlin.jvm.internal.Intrinsics;

import openeditems.OpenedItemsRepository;

/**
 * Holds the opened-items repository. A null repository throws NullPointerException at
 * construction.
 */
public final class OpenedItemsUseCase
{
    public final OpenedItemsRepository openedItemsRepository;

    public OpenedItemsUseCase(OpenedItemsRepository openedItemsRepository)
    {
        Intrinsics.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");

        this.openedItemsRepository = openedItemsRepository;
    }
}
