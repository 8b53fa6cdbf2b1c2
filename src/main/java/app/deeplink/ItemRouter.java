/*
 * Chooses how a parsed item is opened and returns an IntentProvider for it. Articles and selritia
 * items go to the content viewer. Non-portrait NOS videos and any other VideoDetail go to
 * VideoActivity. Portrait NOS videos go to the full-screen player with the given URI. The result
 * is null when no case matches.
 */
package app.deeplink;

import app.home.HtmlUtils;

import app.livestream.view.NosVideoDetail;

import app.ratio.AspectRatioParser;

import app.util2.Preconditions;

import android.net.Uri;

import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.app.network.api.selritia.SelritiaDetail;
import nl.alvelia.storytellingdataparsing.Item;
import nl.alvelia.storytellingdataparsing.video.VideoDetail;
import nl.alvelia.storytellingdataparsing.video.aspectratio.AspectRatio;

import kotlin.Pair;

import api.NosApiService;

public final class ItemRouter {
    public final NosApiService apiService;
    public final HtmlUtils repository;

    /**
     * Only the API service is null-checked; the HTML utilities are stored as given.
     */
    public ItemRouter(HtmlUtils htmlUtils, NosApiService nosApiService, AspectRatioParser aspectRatioParser) {
        Preconditions.checkParameterNotNull(nosApiService, "nosApiService");
        this.repository = htmlUtils;
        this.apiService = nosApiService;
    }

    /**
     * Static, with the router passed in; getClass() only forces a NullPointerException when the
     * router is null.
     */
    public static final IntentProvider createIntentProvider(ItemRouter itemRouter, Item item, Uri uri) {
        IntentProvider videoIntentProvider;
        itemRouter.getClass();
        IntentProvider videoIntentProvider2 = null;
        if (item instanceof ArticleDetail) {
            videoIntentProvider2 = new VideoIntentProvider(0, ((ArticleDetail) item).getId(), "article");
        } else if (item instanceof SelritiaDetail) {
            videoIntentProvider2 = new VideoIntentProvider(0, ((SelritiaDetail) item).getId(), "selritia");
        } else {
            // NosVideoDetail is tested before the generic VideoDetail branch, so the portrait
            // check alone decides its route.
            boolean isNosVideo = item instanceof NosVideoDetail;
            if (isNosVideo && !itemRouter.isPortraitVideo((NosVideoDetail) item)) {
                videoIntentProvider2 = new VideoIntentProvider(1, ((NosVideoDetail) item).id, ((NosVideoDetail) item).type);
            } else if (isNosVideo && itemRouter.isPortraitVideo((NosVideoDetail) item)) {
                videoIntentProvider2 = new FullScreenVideoIntentProvider(uri);
            } else if (item instanceof VideoDetail) {
                VideoDetail videoDetail = (VideoDetail) item;
                long id = videoDetail.getId();
                String type = videoDetail.getType();
                videoIntentProvider = new VideoIntentProvider(1, id, type);
                videoIntentProvider2 = videoIntentProvider;
            }
        }
        return videoIntentProvider2;
    }

    /**
     * Only items of type "video" with a non-null aspect ratio, ratio string and parse result can
     * be portrait; any missing piece returns false. The first parsed number must not exceed the
     * second: a parsed pair (9, 16) gives true, (16, 9) gives false, and (1, 1) also counts as
     * portrait.
     */
    public final boolean isPortraitVideo(NosVideoDetail nosVideoDetail) {
        AspectRatio aspectRatio;
        String ratio;
        Pair pairParse;
        if (!nosVideoDetail.type.equals("video") || (aspectRatio = nosVideoDetail.aspectRatio) == null || (ratio = aspectRatio.getRatio()) == null || (pairParse = AspectRatioParser.parse(ratio)) == null) {
            return false;
        }
        return ((Number) pairParse.getFirst()).intValue() <= ((Number) pairParse.getSecond()).intValue();
    }
}
