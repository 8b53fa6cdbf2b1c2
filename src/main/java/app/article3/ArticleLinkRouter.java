/*
 * Routes navigation and tracking calls from article content to an ItemNavigator, and casts audio
 * built from audio metadata. Most NavigationTracker methods forward to the navigator unchanged.
 * trackSelection is the exception: smart links never reach the navigator. Instead, their item id
 * opens an article summary through the held FragmentManager, as a dialog on tablets and as a plain
 * fragment otherwise. showMediaGallery turns each thumbnail into a media item and hands the
 * resulting audio item to the cast controller.
 */
package app.article3;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.article.preview.ArticleSummaryDialogFragment;
import app.article.preview.ArticleSummaryFragment;
import app.audio.AudioMedia;
import app.audio.MediaPlayInteractor;
import app.collections.CollectionUtils;
import app.gallery.MediaGalleryViewer;
import app.home.CastAudioController;
import app.home.HtmlUtils;
import log.AnalyticsLogger;
import app.media.MediaItem;
import app.media.MediaSize;
import app.media.model.AspectRatio2;
import app.media.model.AudioMetadata;
import app.media.model.Image2;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.NavigationTracker;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import navigator.ItemNavigator;
import app.util2.Preconditions;
import java.util.ArrayList;
import java.util.List;
import nl.alvelia.app.R;

public final class ArticleLinkRouter implements NavigationTracker {
  /**
   * Receives every forwarded tracking call except smart-link selections.
   */
  public final ItemNavigator appRouter;
  /**
   * Unlike most dependencies, this field and resources are stored without a null check in the
   * constructor.
   */
  public final FragmentManager fragmentManager;
  /**
   * Used only through a cast to CastAudioController, so an instance of any other class makes
   * showMediaGallery throw ClassCastException.
   */
  public final MediaPlayInteractor mediaPlayInteractor;
  public final HtmlUtils uriIdParser;
  /**
   * Read only for the is_tablet flag, which picks how the summary is presented.
   */
  public final Resources resources;
  public final MediaGalleryViewer mediaGalleryViewer;
  public final AnalyticsLogger logger;

  public ArticleLinkRouter(ItemNavigator appRouter, FragmentManager fragmentManager, MediaPlayInteractor mediaPlayInteractor, HtmlUtils uriIdParser, Resources resources, MediaGalleryViewer mediaGalleryViewer, AnalyticsLogger logger) {
    Preconditions.checkNotNullParameter(appRouter, "appRouter");
    Preconditions.checkNotNullParameter(mediaPlayInteractor, "mediaPlayInteractor");
    Preconditions.checkNotNullParameter(uriIdParser, "uriIdParser");
    Preconditions.checkNotNullParameter(mediaGalleryViewer, "mediaGalleryViewer");
    Preconditions.checkNotNullParameter(logger, "logger");
    this.appRouter = appRouter;
    this.fragmentManager = fragmentManager;
    this.mediaPlayInteractor = mediaPlayInteractor;
    this.uriIdParser = uriIdParser;
    this.resources = resources;
    this.mediaGalleryViewer = mediaGalleryViewer;
    this.logger = logger;
  }

  @Override // app.navigation.NavigationTracker
  public final void trackScreen(String screenName) {
    this.appRouter.trackScreen(screenName);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackCategoryNavigation(CategoryNavigationData categoryNavigation) {
    this.appRouter.trackCategoryNavigation(categoryNavigation);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackItemView(long id) {
    this.appRouter.trackItemView(id);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackPageImpressions(long id, List relatedItems, PageType openedFrom) {
    // openedFrom must be non-null, while relatedItems passes through unchecked.
    Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
    this.appRouter.trackPageImpressions(id, relatedItems, openedFrom);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackPageExit(long id, PageType openedFrom) {
    Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
    this.appRouter.trackPageExit(id, openedFrom);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackVideoNavigation(VerticalVideoNavigationInput videoNavigation, ArrayList relatedVideos) {
    this.appRouter.trackVideoNavigation(videoNavigation, relatedVideos);
  }

  @Override // app.navigation.NavigationTracker
  public final void trackSelection(LinkType linkType, String url) {
    Preconditions.checkNotNullParameter(linkType, "linkType");
    Preconditions.checkNotNullParameter(url, "url");
    // Smart links are handled here and return early, so only other link types reach the navigator
    // at the end.
    if (linkType == LinkType.SMART_LINK) {
      Uri uri = Uri.parse(url);
      // This call only touches the instance; the parsing itself is the static
      // HtmlUtils.parseItemId.
      this.uriIdParser.getClass();
      Long itemId = HtmlUtils.parseItemId(uri);
      // A smart link with no parsable item id is dropped: nothing is shown and nothing is
      // forwarded.
      if (itemId != null) {
        long articleId = itemId.longValue();
        // Both branches pass the id under "article_id" and show the fragment with no tag; only the
        // fragment class differs.
        if (this.resources.getBoolean(R.bool.is_tablet)) {
          ArticleSummaryDialogFragment articleSummaryDialogFragment = new ArticleSummaryDialogFragment();
          Bundle bundle = new Bundle();
          bundle.putLong("article_id", articleId);
          articleSummaryDialogFragment.setArguments(bundle);
          articleSummaryDialogFragment.show(this.fragmentManager, null);
          return;
        } else {
          ArticleSummaryFragment articleSummaryFragment = new ArticleSummaryFragment();
          Bundle bundle2 = new Bundle();
          bundle2.putLong("article_id", articleId);
          articleSummaryFragment.setArguments(bundle2);
          articleSummaryFragment.show(this.fragmentManager, null);
          return;
        }
      }
      return;
    }
    this.appRouter.trackSelection(linkType, url);
  }

  public final void showMediaGallery(Context context, AudioMetadata audioData) {
    Preconditions.checkNotNullParameter(context, "context");
    Iterable thumbnails = (Iterable) audioData.thumbnails;
    // The list is presized through CollectionUtils.sizeOrDefault, with 10 as the default.
    ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeOrDefault(thumbnails, 10));
    for (Image2 image : (Iterable<Image2>) thumbnails) {
      String imageUrl = image.url;
      AspectRatio2 aspectRatio = image.aspectRatio;
      // Each thumbnail's aspect ratio units become the media size, and its height is passed before
      // its width. A thumbnail with a null aspect ratio throws here.
      MediaSize size = new MediaSize(aspectRatio.widthUnit, aspectRatio.heightUnit);
      mediaItems.add(new MediaItem(imageUrl, image.height, image.width, size));
    }
    // The id, title and url come straight from the metadata, the third argument is null, and the
    // built media items are attached.
    AudioMedia selectedItem = new AudioMedia(audioData.id, audioData.title, null, audioData.url, mediaItems);
    ((CastAudioController) this.mediaPlayInteractor).castAudio(context, selectedItem);
  }
}
