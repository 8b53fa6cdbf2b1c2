/*
 * Collects the fragment- and dialog-level injector interfaces into a single abstract type without
 * members, with one injector for each page, sheet, dialog or video fragment. It also takes in the
 * fragment callbacks, the component source and the view-model factory entry point, so one concrete
 * subclass serves all of them. Because the class declares nothing, its whole contract is the union
 * of these interfaces, and a concrete subclass must implement every abstract method among them.
 */
package nl.alvelia.app;

import app.injection.MediaGalleryVideoFragmentInjector;

import app.push.TourNotificationsInjector;

import app.feed.OverviewInjector;

import app.ui.media.TipFragmentInjector;
import app.ui.media.VideoThumbnailFragmentInjector;
import app.ui.media.WebViewFragmentInjector;

import app.deferred.NosVideoFragmentInjector;

import app.football.FootballPageInjector;

import nl.alvelia.app.region.article.RegionArticleDetailFragment_GeneratedInjector;
import nl.alvelia.app.region.article.footer.OpenFooterBottomSheetDialogFragment_GeneratedInjector;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment_GeneratedInjector;

import app.selritia.SelritiaComponent;

/**
 * sheets.BottomSheetInjector and articleparts.BottomSheetInjector share a simple name, so both
 * must stay fully qualified; Java cannot import two types with the same simple name. Methods with
 * identical signatures from several interfaces share one implementation, while a clash in return
 * types would stop this class from compiling.
 */
public abstract class NosFragmentInjectorComponent implements components.FragmentComponentBinder,
        callbacks.FragmentCallbacks, generated.ComponentSource, sheets.BottomSheetInjector, app.article.preview.DialogInjector,
        app.cast.CastExpandedControlsFragmentInjector, app.tour.TourOnboardingInjector,
        app.ui.media.AudioControllerInjector, articleparts.BottomSheetInjector, app.ui.media.OpenSocialsInjector,
        TipFragmentInjector, VideoThumbnailFragmentInjector, WebViewFragmentInjector,
        app.article3.ArticleComposeFragmentInjector, app.article3.ArticleDetailFragmentInjector, SelritiaComponent,
        app.injection.BasicMediaGalleryVideoFragmentComponent, app.injection.MediaGalleryImageFragmentInjector,
        MediaGalleryVideoFragmentInjector, app.bookmarks2.BookmarksComponent, app.fragments.MainFragmentInjector,
        app.feed.FragmentInjector, OverviewInjector, app.onboarding.DialogComponent, app.home.ui.NewsFragmentComponent,
        FootballPageInjector, frontpage.FrontPageFragmentInjector, app.page2.RegionPageInjector,
        app.search.SearchPageInjector, app.settings3.DarkThemeDialogInjector, app.settings3.DisplaySettingsDialogInjector,
        app.sport2.SportPageInjector, footballpopup.FootballPopupDialogInjector, footballpopup.FootballPopupFragmentInjector,
        app.feed.overview.VideoListPageInjector, app.feed.overview.LorneTiaPageInjector, app.broadcast3.BroadcastListPage_GeneratedInjector,
        app.lornetia.LorneTiaInjector, app.video.inject.LorneTiaFragmentInjector, TourNotificationsInjector, RegionArticleDetailFragment_GeneratedInjector,
        OpenFooterBottomSheetDialogFragment_GeneratedInjector,
        RegionPopupDialogFragment_GeneratedInjector, NosVideoFragmentInjector, app.deferred.VideoDetailInjector,
        app.video2.VideoMiniControllerInjector, videoplayer.VideoFragmentInjector, app.zenbetia.FullScreenVideoFragmentInjector,
        app.weather3.WeatherPageInjector, viewmodels.FactoryEntryPoint {}
