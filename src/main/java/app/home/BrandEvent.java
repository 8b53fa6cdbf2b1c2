/*
 * Starts playback of an audio item without silently taking over a Google Cast session. castAudio
 * turns AudioMedia into an AudioItem, grouping its thumbnail variants into aspect ratios with one
 * format per variant. It then plays the item through the MediaPlaybackController, or first asks
 * the user in a dialog when a cast is playing and this item is not already playing.
 * stopLocalPlayback hands content to the cast manager and stops the local session only if that
 * succeeds. The cast manager is optional: without one, nothing counts as casting and
 * stopLocalPlayback returns false.
 */
package app.home;

import android.content.Context;

import app.audio.AudioMedia;
import app.audio.MediaPlayInteractor;
import app.background.MediaSessionConnector;
import app.cast.CastableContent;
import app.cast.GoogleCastManager;
import app.util2.Preconditions;
import audio.playback.AudioItem;
import audio.playback.MediaPlaybackController;
import collections.CollectionUtils;
import app.media.MediaItem;
import app.media.MediaSize;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.alvelia.app.R;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

public class BrandEvent implements MediaPlayInteractor {

    public final GoogleCastManager castManager;
    public final MediaPlaybackController audioDelegate;

    /**
     * Only audioDelegate goes through checkParameter; castManager may be null, and both methods
     * check for that.
     */
    public BrandEvent(MediaPlaybackController audioDelegate, GoogleCastManager castManager) {
        Preconditions.checkParameter(audioDelegate, "audioDelegate");
        this.audioDelegate = audioDelegate;
        this.castManager = castManager;
    }

    public final void castAudio(final Context context, AudioMedia audioMedia) {
        Preconditions.checkParameter(context, "context");
        boolean isPlayingMedia = this.audioDelegate.isPlayingMedia(audioMedia.id.toString());
        GoogleCastManager googleCastManager = this.castManager;
        boolean isCastPlaying = googleCastManager != null ? googleCastManager.isCastPlaying(context) : false;
        // Group the thumbnail variants by their aspect ratio, in order of first appearance
        LinkedHashMap<MediaSize, List<MediaItem>> variantsByRatio = new LinkedHashMap<>();
        // Grouping relies on MediaSize's equals and hashCode, so two variants share a group only
        // when their sizes are equal by those methods.
        for (MediaItem variant : (List<MediaItem>) audioMedia.thumbnailVariants) {
            MediaSize ratio = variant.mediaSize;
            List<MediaItem> group = variantsByRatio.get(ratio);
            if (group == null) {
                group = new ArrayList<>();
                variantsByRatio.put(ratio, group);
            }
            group.add(variant);
        }
        // One AspectRatio per group, named width:height; e.g. variants sized 16x9, 1x1, 16x9 give
        // "16:9" with two formats followed by "1:1" with one.
        ArrayList<AspectRatio> aspectRatios = new ArrayList<>(variantsByRatio.size());
        for (Map.Entry<MediaSize, List<MediaItem>> entry : variantsByRatio.entrySet()) {
            MediaSize key = entry.getKey();
            List<MediaItem> variants = entry.getValue();
            String ratioName = key.width + ":" + key.height;
            ArrayList<Format> formats = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(variants, 10));
            for (MediaItem variant : variants) {
                // Each format takes the variant's own width, height and URL, with empty strings
                // for the remaining Url and Format arguments.
                formats.add(new Format(variant.width, variant.height, new Url(variant.url, ""), ""));
            }
            aspectRatios.add(new AspectRatio(ratioName, formats));
        }
        final AudioItem audioItem = new AudioItem(audioMedia.id.toString(), audioMedia.displayTitle, audioMedia.displayDescription, audioMedia.audioUrl, aspectRatios);
        // The dialog is reached only when a cast is playing and the controller is not already
        // playing this id; in every other case playback starts at once.
        if (isPlayingMedia || !isCastPlaying) {
            this.audioDelegate.play(audioItem);
            return;
        }
        // The positive button passes this interactor, the context and the built item to
        // ConsentDialogListener; the cancel button has no listener.
        k.f_2 builder = new k.f_2(context).setTitle(context.getString(R.string.audio_stop_cast_title));
        builder.a.f = context.getString(R.string.audio_stop_cast_message);
        builder.setPositiveButton(R.string.proceed, new ConsentDialogListener(this, context, audioItem)).setNegativeButton(R.string.cancel, null).create().show();
    }

    public final boolean stopLocalPlayback(Context context, CastableContent castableContent) {
        Preconditions.checkParameter(context, "context");
        GoogleCastManager googleCastManager = this.castManager;
        if (googleCastManager == null || !googleCastManager.castContent(context, castableContent)) {
            return false;
        }
        // Local playback is stopped only after castContent succeeded, and is skipped when the
        // controller's mediaController is null.
        MediaSessionConnector mediaSessionConnector = this.audioDelegate.mediaController;
        if (mediaSessionConnector != null) {
            mediaSessionConnector.getTransportControls().a.stop();
        }
        return true;
    }
}
