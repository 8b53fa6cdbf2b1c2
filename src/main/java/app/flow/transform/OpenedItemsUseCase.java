package app.flow.transform;

import app.openeditems.OpenedItemsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class OpenedItemsUseCase {

    public final OpenedItemsRepository openedItemsRepository;


    public OpenedItemsUseCase(final OpenedItemsRepository openedItemsRepository) {
        // Fails at construction on null, so openedItemsRepository is never null afterwards.
        Intrinsics.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");
        this.openedItemsRepository = openedItemsRepository;
    }
}
