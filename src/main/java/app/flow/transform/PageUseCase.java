package app.flow.transform;

import app.result.DataFetcher;
import kotlin.jvm.internal.Intrinsics;

public final class PageUseCase {

    public final DataFetcher pageRepository;


    public PageUseCase(final DataFetcher pageRepository) {
        // The null check keeps pageRepository non-null for this object's lifetime.
        Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");
        this.pageRepository = pageRepository;
    }

    /**
     * Fetches the page at the url from the page data source (Kotlin calls this as a suspend fun).
     */
    public final Object fetch(final String url, final kotlin.coroutines.Continuation<? super app.result.FetchResult> continuation) {
        return pageRepository.fetch(url, continuation);
    }
}
