/*
 * Groups unrelated helpers in one class. It creates, configures and starts a MediaCodec for a v5
 * configuration. It converts feed items between the database model and the network FeedItem
 * subtypes. It writes a drawable's byte buffer to a file for the k4 encoder interface. The feed
 * conversions are static and hold no state: toFeedItem returns null whenever a required value is
 * missing or the type is not recognized, and toDbFeedItem returns null for an unknown subtype.
 * ClassIdKind keeps an instance as its r_2 value map.
 */
package app.messages;

import android.media.MediaCodec;
import android.util.Log;

import b6.A_2;

import app.db.model.DbFeedItem;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import k4.n_2;

import m4.B_2;

import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;

import ta.p_2;
import ta.x_2;

import wb.r_2;

public final class MediaEncoder implements r_2, v5.i_2, n_2 {
    /**
     * The getClass call makes a null configuration.a fail before its name is read; the codec
     * lookup is placed between b6.a_2.c with a label and b6.a_2.t.
     */
    public static MediaCodec createCodec(v5.h_2 configuration) throws IOException {
        configuration.a.getClass();
        String codecName = configuration.a.a;
        b6.a_2.c("createCodec:" + codecName);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(codecName);
        b6.a_2.t();
        return createByCodecName;
    }

    /**
     * Returns null unless type, id and title are all set. The branch is chosen by the hash of type
     * and then confirmed with equals, because different strings can share a hash.
     */
    public static FeedItem toFeedItem(DbFeedItem dbFeedItem) {
        Ha.l.f(dbFeedItem, "dbFeedItem");
        String type = dbFeedItem.type;
        if (type == null) {
            return null;
        }
        Long id = dbFeedItem.id;
        if (id == null) {
            return null;
        }
        if (dbFeedItem.title == null) {
            return null;
        }
        switch (type.hashCode()) {
            case -732377866:
                if (type.equals("article")) {
                    long articleId = id.longValue();
                    String owner = dbFeedItem.owner;
                    // A missing owner defaults to the string nieuws.
                    if (owner == null) {
                        owner = "nieuws";
                    }
                    Boolean hasVideo = dbFeedItem.hasVideo;
                    // A null hasVideo counts as false.
                    boolean hasVideoValue = hasVideo != null ? hasVideo.booleanValue() : false;
                    List categories = dbFeedItem.categories;
                    // When categories are present they pass through p_2.Q; otherwise the shared
                    // x_2.a list is used.
                    List list = x_2.a;
                    if (categories != null) {
                        list = p_2.Q((Iterable) categories);
                    }
                    return new ArticleContentFeedItem(articleId, dbFeedItem.type, dbFeedItem.display, owner, hasVideoValue, dbFeedItem.title, dbFeedItem.description, dbFeedItem.modifiedAt, dbFeedItem.publishedAt, dbFeedItem.image, list, null);
                }
                break;
            case 112202875:
                if (type.equals("video")) {
                    long videoId = id.longValue();
                    Integer duration = dbFeedItem.duration;
                    // A missing duration becomes -1.
                    int durationValue = duration != null ? duration.intValue() : -1;
                    List categories = dbFeedItem.categories;
                    List list = x_2.a;
                    if (categories != null) {
                        list = p_2.Q((Iterable) categories);
                    }
                    return new VideoFeedItem(videoId, dbFeedItem.title, dbFeedItem.image, durationValue, dbFeedItem.type, dbFeedItem.description, dbFeedItem.publishedAt, dbFeedItem.modifiedAt, list, null, null, java.util.Collections.emptyList(), null);
                }
                break;
            case 1418103438:
                if (type.equals("selritia")) {
                    long selritiaId = id.longValue();
                    String owner = dbFeedItem.owner;
                    if (owner == null) {
                        owner = "nieuws";
                    }
                    Boolean hasVideo = dbFeedItem.hasVideo;
                    boolean hasVideoValue = hasVideo != null ? hasVideo.booleanValue() : false;
                    List categories = dbFeedItem.categories;
                    List list = x_2.a;
                    if (categories != null) {
                        list = p_2.Q((Iterable) categories);
                    }
                    return new SelritiaContentFeedItem(selritiaId, dbFeedItem.type, dbFeedItem.display, owner, hasVideoValue, dbFeedItem.title, dbFeedItem.description, dbFeedItem.modifiedAt, dbFeedItem.publishedAt, dbFeedItem.image, null, list, null, dbFeedItem.selritiaLabel);
                }
                break;
            case 1786945388:
                if (type.equals("livestream")) {
                    // Livestreams also require a stream type, or no item is produced.
                    if (dbFeedItem.streamType == null) {
                        return null;
                    }
                    long livestreamId = id.longValue();
                    // Still live while the end time lies in the future
                    boolean before = new Date().before(dbFeedItem.endAt);
                    return new LivestreamFeedItem(livestreamId, dbFeedItem.title, dbFeedItem.description, dbFeedItem.image, dbFeedItem.type, dbFeedItem.owner, dbFeedItem.streamType, dbFeedItem.availability, dbFeedItem.startAt, dbFeedItem.endAt, dbFeedItem.channel, before, null);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Dispatches on the runtime subtype and passes the item's type in two constructor slots. Video
     * and livestream items are stored with hasVideo false.
     */
    public static DbFeedItem toDbFeedItem(FeedItem feedItem) {
        Ha.l.f(feedItem, "feedItem");
        if (feedItem instanceof VideoFeedItem) {
            VideoFeedItem videoFeedItem = (VideoFeedItem) feedItem;
            return new DbFeedItem(Long.valueOf(videoFeedItem.getId()), videoFeedItem.getType(), null, Boolean.FALSE, videoFeedItem.getTitle(), videoFeedItem.getImage(), Integer.valueOf(videoFeedItem.getDuration()), videoFeedItem.getType(), videoFeedItem.getDescription(), videoFeedItem.getPublishedAt(), videoFeedItem.getModifiedAt_(), null, null, null, null, null, videoFeedItem.getCategories());
        } else if (feedItem instanceof LivestreamFeedItem) {
            LivestreamFeedItem livestreamFeedItem = (LivestreamFeedItem) feedItem;
            return new DbFeedItem(Long.valueOf(livestreamFeedItem.getId()), livestreamFeedItem.getType(), livestreamFeedItem.getOwner(), Boolean.FALSE, livestreamFeedItem.getTitle(), livestreamFeedItem.getImage(), null, livestreamFeedItem.getType(), livestreamFeedItem.getDescription(), null, null, livestreamFeedItem.getStartAt(), livestreamFeedItem.getEndAt(), livestreamFeedItem.getStreamType(), livestreamFeedItem.getAvailability(), livestreamFeedItem.getChannel(), null);
        } else if (feedItem instanceof ArticleContentFeedItem) {
            ArticleContentFeedItem articleContentFeedItem = (ArticleContentFeedItem) feedItem;
            return new DbFeedItem(Long.valueOf(articleContentFeedItem.getId()), articleContentFeedItem.getType(), articleContentFeedItem.getOwner(), Boolean.valueOf(articleContentFeedItem.getHasVideo()), articleContentFeedItem.getTitle(), articleContentFeedItem.getImage(), null, articleContentFeedItem.getType(), articleContentFeedItem.getDescription(), articleContentFeedItem.getPublishedAt(), articleContentFeedItem.getModifiedAt(), null, null, null, null, null, articleContentFeedItem.getCategories());
        } else if (!(feedItem instanceof SelritiaContentFeedItem)) {
            return null;
        } else {
            SelritiaContentFeedItem selritiaContentFeedItem = (SelritiaContentFeedItem) feedItem;
            // Selritia items use a DbFeedItem constructor with more arguments that also takes the
            // label.
            return new DbFeedItem(Long.valueOf(selritiaContentFeedItem.getId()), selritiaContentFeedItem.getType(), selritiaContentFeedItem.getOwner(), Boolean.valueOf(selritiaContentFeedItem.getHasVideo()), selritiaContentFeedItem.getTitle(), selritiaContentFeedItem.getImage(), null, selritiaContentFeedItem.getType(), selritiaContentFeedItem.getDescription(), selritiaContentFeedItem.getPublishedAt(), selritiaContentFeedItem.getModifiedAt(), null, null, null, null, null, null, selritiaContentFeedItem.getCategories(), selritiaContentFeedItem.getLabel());
        }
    }

    /**
     * Runs createCodec, configure and start in that order and returns an s3.k_2 wrapping the
     * started codec.
     */
    @Override
    public v5.j_2 e(v5.h_2 configuration) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(configuration);
            b6.a_2.c("configureCodec");
            mediaCodec.configure(configuration.b, configuration.d, configuration.e, 0);
            b6.a_2.t();
            b6.a_2.c("startCodec");
            mediaCodec.start();
            b6.a_2.t();
            s3.k_2 adapter = new s3.k_2();
            adapter.a = mediaCodec;
            // Older platforms expose the codec buffers only as arrays
            if (A_2.a < 21) {
                adapter.d = mediaCodec.getInputBuffers();
                adapter.g = mediaCodec.getOutputBuffers();
            }
            return adapter;
        } catch (IOException | RuntimeException e) {
            // If configure or start throws, the codec is released before the exception is
            // rethrown; if createCodec threw, mediaCodec is still null and nothing is released.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    /**
     * Reports SOURCE whatever the options are.
     */
    @Override
    public k4.c_2 i(k4.k_2 options) {
        return k4.c_2.SOURCE;
    }

    /**
     * Writes a read-only view of the drawable's buffer to the file. The view has its own position,
     * so writing does not move the original buffer. On IOException it returns false rather than
     * throwing, and it logs only when the GifEncoder tag is loggable at warning level.
     */
    @Override
    public boolean j(Object resource, File file, k4.k_2 options) {
        boolean success;
        // The resource must be a B_2 whose get returns an x4.b_2; anything else fails with a
        // ClassCastException.
        x4.b_2 drawable = (x4.b_2) ((B_2) resource).get();
        try {
            G4.a_2.d(((x4.f_2) drawable.a.b).a.d.asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                SentryLogcatAdapter.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }
}
