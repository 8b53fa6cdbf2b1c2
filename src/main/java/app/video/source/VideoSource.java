/*
 * Paging source that loads video pages through a VideoRepository. The constructor picks the
 * repository's section key from kind. load forwards each request and continuation to that
 * repository and returns its result unchanged. refreshKey only touches the repository, and paging
 * keys are left entirely to the repository's load.
 */
package app.video.source;

import app.util2.Preconditions;

import continuations.ContinuationImpl2;

import paging.CompositionLocal;
import paging.LoadRequest;
import paging.PageState;

import repository.VideoRepository;

import app.result.DataFetcher;

import sections.SectionRepository;

public final class VideoSource extends CompositionLocal {
    public final int kind;
    public final VideoRepository repository;

    // Kind 1 loads the "os-2024" videos, any other kind the "ek-voetbal-2024" videos.
    public VideoSource(DataFetcher pageRepository, SectionRepository sectionRepository, int kind) {
        super();
        this.kind = kind;
        // Both branches check the same two parameters before building the repository, so a null
        // argument fails before any repository exists, whatever the kind.
        switch (kind) {
            case 1:
                Preconditions.checkNotNullParameter(pageRepository, "pageRepository");
                Preconditions.checkNotNullParameter(sectionRepository, "sectionRepository");
                this.repository = new VideoRepository(pageRepository, sectionRepository, "os-2024_video");
                return;
            default:
                Preconditions.checkNotNullParameter(pageRepository, "pageRepository");
                Preconditions.checkNotNullParameter(sectionRepository, "sectionRepository");
                this.repository = new VideoRepository(pageRepository, sectionRepository, "ek-voetbal-2024_video");
                return;
        }
    }

    @Override
    public final void refreshKey(PageState state) {
        // This switch splits on 0 while the constructor splits on 1, but both branches here do the
        // same thing, so kind makes no difference in this method.
        switch (kind) {
            case 0:
                this.repository.getClass();
                return;
            default:
                this.repository.getClass();
                return;
        }
    }

    @Override
    public final Object load(LoadRequest request, ContinuationImpl2 continuation) {
        switch (kind) {
            case 0:
                // Both branches make the same call, so every kind behaves alike here. Only the
                // section key chosen in the constructor differs between kinds.
                return this.repository.load(request, continuation);
            default:
                return this.repository.load(request, continuation);
        }
    }
}
