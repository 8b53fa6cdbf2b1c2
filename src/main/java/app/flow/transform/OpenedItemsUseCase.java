package app.flow.transform;

import app.feed.preload.OpenedItemRepository;
import kotlin.jvm.internal.Intrinsics;

public final class OpenedItemsUseCase {

    public final OpenedItemRepository openedItemsRepository;


    public OpenedItemsUseCase(final OpenedItemRepository openedItemsRepository) {
        // Fails at construction on null, so openedItemsRepository is never null afterwards.
        Intrinsics.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");
        this.openedItemsRepository = openedItemsRepository;
    }

    /**
     * The ids of the opened items, as alarm.OpenedItemsUseCase gives them (Kotlin calls this as the
     * use case's invoke operator).
     */
    public final kotlinx.coroutines.flow.Flow invoke() {
        return new alarm.OpenedItemsUseCase(openedItemsRepository).invoke();
    }
}
