package app.zenbetia;

import api.NosApiService;

import app.video3.DataSourceFactory;

import app.bridge.VideoResourceItemProvider;
import app.format.FormatSelector;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.alvelia.storytellingdataparsing.Item;
import nl.alvelia.storytellingdataparsing.format.Format;
import app.livestream.view.NosVideoDetail;

import app.util2.Preconditions;

/**
 * Holds the API service, format manager, media factory and context.
 */
public final class VideoDependencies {
    public final NosApiService apiService;
    public final FormatSelector formatManager;
    public final VideoResourceItemProvider mediaFactory;
    public final Context context;

    /**
     * Every argument except the media factory is null-checked on construction.
     */
    public VideoDependencies(NosApiService apiService, FormatSelector formatSelector, VideoResourceItemProvider videoResourceItemProvider, Context context) {
        Preconditions.checkNotNullParameter(apiService, "apiService");
        // The selector is reported under the name formatManager.
        Preconditions.checkNotNullParameter(formatSelector, "formatManager");
        Preconditions.checkNotNullParameter(context, "context");
        this.apiService = apiService;
        this.formatManager = formatSelector;
        this.mediaFactory = videoResourceItemProvider;
        this.context = context;
    }

    /**
     * The player's source for a video: the format the selector picks for the width, read through the media
     * factory. Without a format, the source points at Uri.EMPTY, as LazyMediaSource's placeholder does.
     */
    public MediaSource createMediaSource(List<? extends Format> formats, int width) {
        Format format = FormatSelector.selectFormat(width, formats);
        Uri uri = format != null ? Uri.parse(format.getUrl().getUrl()) : Uri.EMPTY;
        return mediaFactory.createFactory(() -> new DataSourceFactory(context), uri, format != null ? format.getMimeType() : null)
                .factory.createMediaSource(MediaItem.fromUri(uri));
    }

    /**
     * The videos with the given ids, played one after the other. Each video is loaded by id through the API
     * service off the main thread, in order, and all are added together once loaded (so a page's seek to its video,
     * made before, finds the whole list); one that fails to load gets the placeholder source, so the playlist's
     * positions keep matching the ids.
     */
    public MediaSource createPlaylistMediaSource(int width, long... ids) {
        ConcatenatingMediaSource playlist = new ConcatenatingMediaSource(false, true, new ShuffleOrder.DefaultShuffleOrder(0));
        new Thread(() -> {
            List<MediaSource> sources = new ArrayList<>();
            for (long id : ids) {
                List<? extends Format> formats = Collections.emptyList();
                try {
                    Item item = apiService.getVideo(String.valueOf(id)).execute().body();
                    if (item instanceof NosVideoDetail) {
                        formats = ((NosVideoDetail) item).videoDetail.getFormats();
                    }
                } catch (Exception e) {
                    // Falls through to the placeholder source.
                }
                sources.add(createMediaSource(formats, width));
            }
            playlist.addMediaSources(sources);
        }).start();
        return playlist;
    }
}
