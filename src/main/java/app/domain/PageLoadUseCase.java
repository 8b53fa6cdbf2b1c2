/*
 * Holds a DataFetcher as pageRepository; a null argument is rejected when the object is
 * constructed.
 */
package app.domain;

import app.result.DataFetcher;
import app.util2.Preconditions;

public final class PageLoadUseCase {
    public final DataFetcher pageRepository;

    public PageLoadUseCase(DataFetcher pageRepository) {
        Preconditions.checkNotNullParameter(pageRepository, "pageRepository");
        this.pageRepository = pageRepository;
    }
}
