/*
 * Fills the ten injectable fields of a RegionArticleDetailFragment from ten providers. Each field
 * has a provider field, a constructor parameter in the same position and a static setter.
 * injectMembers reads every provider once and passes each value to the matching setter. The
 * ExternalProvider create overload wraps each argument with SharedHelpers.toCachedAdapter, while
 * the Provider overload passes them straight through. All ten parameters share one type, so
 * arguments in the wrong order still compile and only show up later as a ClassCastException in
 * injectMembers.
 */
package nl.alvelia.app.region.article;

import audio.playback.MediaPlaybackController;

import shared.SharedHelpers;

import external.ExternalProvider;

import provider.Provider;

import inject.MembersInjector;

import app.state.ErrorViewController;

import app.share.ItemShareHelper;

import app.readstate.MarkedAsReadDatabase;

import app.storytelling.mapper.StorytellingPartMapper;

import nl.alvelia.app.article.binder.OpeningHeadlineViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder;
import nl.alvelia.app.region.di.Region;

public final class RegionArticleDetailFragment_MembersInjector implements MembersInjector {
    private final Provider openingVHBRegionMetaProvider;

    /**
     * Yields an OpeningHeadlineViewHolderBinder, a type from the article.binder package rather
     * than this region package.
     */
    private final Provider openingVHBHeadlineProvider;

    private final Provider itemShareHelperProvider;

    private final Provider regionStorytellingPartsPresenterProvider;

    private final Provider regionFooterViewHolderBinderProvider;

    /**
     * Yields a MediaPlaybackController, which is stored in the field audioDelegate.
     */
    private final Provider audioDelegateProvider;

    /**
     * Yields an ErrorViewController for the field downloadStatusNoResultsHandler.
     */
    private final Provider downloadStatusNoResultsHandlerProvider;

    private final Provider dispatchEventProvider;

    /**
     * Yields a StorytellingPartMapper for the field regionGalleryFactory.
     */
    private final Provider regionGalleryFactoryProvider;

    private final Provider markedAsReadDatabaseProvider;

    /**
     * The parameter order must match the one used by both create overloads; because every
     * parameter is a Provider, the compiler cannot catch a swap.
     */
    public RegionArticleDetailFragment_MembersInjector(
            Provider openingVHBRegionMetaProvider,
            Provider openingVHBHeadlineProvider,
            Provider itemShareHelperProvider,
            Provider regionStorytellingPartsPresenterProvider,
            Provider regionFooterViewHolderBinderProvider,
            Provider audioDelegateProvider,
            Provider downloadStatusNoResultsHandlerProvider,
            Provider dispatchEventProvider,
            Provider regionGalleryFactoryProvider,
            Provider markedAsReadDatabaseProvider) {
        this.openingVHBRegionMetaProvider = openingVHBRegionMetaProvider;
        this.openingVHBHeadlineProvider = openingVHBHeadlineProvider;
        this.itemShareHelperProvider = itemShareHelperProvider;
        this.regionStorytellingPartsPresenterProvider = regionStorytellingPartsPresenterProvider;
        this.regionFooterViewHolderBinderProvider = regionFooterViewHolderBinderProvider;
        this.audioDelegateProvider = audioDelegateProvider;
        this.downloadStatusNoResultsHandlerProvider = downloadStatusNoResultsHandlerProvider;
        this.dispatchEventProvider = dispatchEventProvider;
        this.regionGalleryFactoryProvider = regionGalleryFactoryProvider;
        this.markedAsReadDatabaseProvider = markedAsReadDatabaseProvider;
    }

    /**
     * Untyped entry point; an argument that is not a RegionArticleDetailFragment throws
     * ClassCastException before any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((RegionArticleDetailFragment) instance);
    }

    /**
     * Fields are set one at a time in declaration order. If a provider or cast fails partway, the
     * fields before it stay set and the ones after it stay untouched.
     */
    public void injectMembers(RegionArticleDetailFragment instance) {
        injectOpeningVHBRegionMeta(instance, (OpeningRegionMetaViewHolderBinder) openingVHBRegionMetaProvider.get());
        injectOpeningVHBHeadline(instance, (OpeningHeadlineViewHolderBinder) openingVHBHeadlineProvider.get());
        injectItemShareHelper(instance, (ItemShareHelper) itemShareHelperProvider.get());
        injectRegionStorytellingPartsPresenter(instance, (RegionStorytellingPartsPresenter) regionStorytellingPartsPresenterProvider.get());
        injectRegionFooterViewHolderBinder(instance, (RegionFooterViewHolderBinder) regionFooterViewHolderBinderProvider.get());
        injectAudioDelegate(instance, (MediaPlaybackController) audioDelegateProvider.get());
        injectDownloadStatusNoResultsHandler(instance, (ErrorViewController) downloadStatusNoResultsHandlerProvider.get());
        injectDispatchEvent(instance, (DispatchEvent) dispatchEventProvider.get());
        injectRegionGalleryFactory(instance, (StorytellingPartMapper) regionGalleryFactoryProvider.get());
        injectMarkedAsReadDatabase(instance, (MarkedAsReadDatabase) markedAsReadDatabaseProvider.get());
    }

    /**
     * Both create overloads build the same injector and differ only in whether the providers are
     * adapted first.
     */
    public static MembersInjector create(
            ExternalProvider openingVHBRegionMetaProvider,
            ExternalProvider openingVHBHeadlineProvider,
            ExternalProvider itemShareHelperProvider,
            ExternalProvider regionStorytellingPartsPresenterProvider,
            ExternalProvider regionFooterViewHolderBinderProvider,
            ExternalProvider audioDelegateProvider,
            ExternalProvider downloadStatusNoResultsHandlerProvider,
            ExternalProvider dispatchEventProvider,
            ExternalProvider regionGalleryFactoryProvider,
            ExternalProvider markedAsReadDatabaseProvider) {
        // Each ExternalProvider is adapted with SharedHelpers.toCachedAdapter before it is stored,
        // so injectMembers only ever calls Provider.get().
        return new RegionArticleDetailFragment_MembersInjector(SharedHelpers.toCachedAdapter(openingVHBRegionMetaProvider), SharedHelpers.toCachedAdapter(openingVHBHeadlineProvider), SharedHelpers.toCachedAdapter(itemShareHelperProvider), SharedHelpers.toCachedAdapter(regionStorytellingPartsPresenterProvider), SharedHelpers.toCachedAdapter(regionFooterViewHolderBinderProvider), SharedHelpers.toCachedAdapter(audioDelegateProvider), SharedHelpers.toCachedAdapter(downloadStatusNoResultsHandlerProvider), SharedHelpers.toCachedAdapter(dispatchEventProvider), SharedHelpers.toCachedAdapter(regionGalleryFactoryProvider), SharedHelpers.toCachedAdapter(markedAsReadDatabaseProvider));
    }

    public static MembersInjector create(
            Provider openingVHBRegionMetaProvider,
            Provider openingVHBHeadlineProvider,
            Provider itemShareHelperProvider,
            Provider regionStorytellingPartsPresenterProvider,
            Provider regionFooterViewHolderBinderProvider,
            Provider audioDelegateProvider,
            Provider downloadStatusNoResultsHandlerProvider,
            Provider dispatchEventProvider,
            Provider regionGalleryFactoryProvider,
            Provider markedAsReadDatabaseProvider) {
        // The providers are stored as given, with no adaptation on this path.
        return new RegionArticleDetailFragment_MembersInjector(openingVHBRegionMetaProvider, openingVHBHeadlineProvider, itemShareHelperProvider, regionStorytellingPartsPresenterProvider, regionFooterViewHolderBinderProvider, audioDelegateProvider, downloadStatusNoResultsHandlerProvider, dispatchEventProvider, regionGalleryFactoryProvider, markedAsReadDatabaseProvider);
    }

    /**
     * The setters are static, so callers can set one field without building an injector. Each
     * writes its field directly, so the fields must stay visible to this package.
     */
    public static void injectOpeningVHBRegionMeta(RegionArticleDetailFragment instance,
            OpeningRegionMetaViewHolderBinder openingVHBRegionMeta) {
        instance.openingVHBRegionMeta = openingVHBRegionMeta;
    }

    public static void injectOpeningVHBHeadline(RegionArticleDetailFragment instance,
            OpeningHeadlineViewHolderBinder openingVHBHeadline) {
        instance.openingVHBHeadline = openingVHBHeadline;
    }

    public static void injectItemShareHelper(RegionArticleDetailFragment instance,
            ItemShareHelper itemShareHelper) {
        instance.itemShareHelper = itemShareHelper;
    }

    public static void injectRegionStorytellingPartsPresenter(RegionArticleDetailFragment instance,
            RegionStorytellingPartsPresenter regionStorytellingPartsPresenter) {
        instance.regionStorytellingPartsPresenter = regionStorytellingPartsPresenter;
    }

    public static void injectRegionFooterViewHolderBinder(RegionArticleDetailFragment instance,
            RegionFooterViewHolderBinder regionFooterViewHolderBinder) {
        instance.regionFooterViewHolderBinder = regionFooterViewHolderBinder;
    }

    public static void injectAudioDelegate(RegionArticleDetailFragment instance,
            MediaPlaybackController audioDelegate) {
        instance.audioDelegate = audioDelegate;
    }

    public static void injectDownloadStatusNoResultsHandler(RegionArticleDetailFragment instance,
            ErrorViewController downloadStatusNoResultsHandler) {
        instance.downloadStatusNoResultsHandler = downloadStatusNoResultsHandler;
    }

    /**
     * Carries the Region annotation, as does injectMarkedAsReadDatabase; the other eight setters
     * have none.
     */
    @Region
    public static void injectDispatchEvent(RegionArticleDetailFragment instance,
            DispatchEvent dispatchEvent) {
        instance.dispatchEvent = dispatchEvent;
    }

    public static void injectRegionGalleryFactory(RegionArticleDetailFragment instance,
            StorytellingPartMapper regionGalleryFactory) {
        instance.regionGalleryFactory = regionGalleryFactory;
    }

    /**
     * There is no null check, so a null from the provider is stored as it is.
     */
    @Region
    public static void injectMarkedAsReadDatabase(RegionArticleDetailFragment instance,
            MarkedAsReadDatabase markedAsReadDatabase) {
        instance.markedAsReadDatabase = markedAsReadDatabase;
    }
}
