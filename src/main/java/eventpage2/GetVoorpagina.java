package eventpage2;

import app.result.DataFetcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The event page's front page use case (the agenda view model's first): it loads the page through
 * the page repository.
 */
public final class GetVoorpagina {

    public final DataFetcher pageRepository;

    public GetVoorpagina(final DataFetcher pageRepository) {
        Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");
        this.pageRepository = pageRepository;
    }
}
