/*
 * Wraps a DataFetcher and defines no other behaviour. Construction throws through Kotlin's
 * null-parameter check when given null.
 */
package alarm;

import app.result.DataFetcher;

import kotlin.jvm.internal.Intrinsics;

public final class PageUseCase
{
    public final DataFetcher pageRepository;

    public PageUseCase(DataFetcher pageRepository)
    {
        Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");

        this.pageRepository = pageRepository;
    }
}
