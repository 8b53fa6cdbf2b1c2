package app.domain;

import app.util2.Preconditions;
import items.OpenedItemsRepository;

public final class OpenedItemsUseCase {
    public final OpenedItemsRepository openedItemsRepository;

    public OpenedItemsUseCase(OpenedItemsRepository openedItemsRepository) {
        // Throws on a null repository, so the field is set only to a non-null value.
        Preconditions.checkNotNullParameter(openedItemsRepository, "openedItemsRepository");
        this.openedItemsRepository = openedItemsRepository;
    }
}
