/*
 * Builds cast media for videos and answers questions about the current cast session.
 * buildMediaInfo turns a NosVideoDetail into metadata (id, title, a relative-day subtitle, an
 * image) plus a stream URL, and returns the stream's HTTP status beside it; CastMediaLoader calls
 * it after fetching the video. The query methods each look up a session through the k6 calls and
 * give a negative answer as soon as a step yields null. isCastPlaying builds on isCastConnected,
 * and isPlayingVideo builds on isCastPlaying. isPlayingVideo matches on the "videoId" metadata key
 * that buildMediaInfo writes. The constructor registers a CastSessionListener, which forwards
 * session changes to the callback field.
 */
package app.cast2;

import Ha.l;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

import app.flow.internal.m0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import api.NosApiService;

import app.cast.GoogleCastManager;

import app.format.FormatSelector;

import app.livestream.view.NosVideoDetail;

import app.redirect.ResolvedRedirect;

import app.view.TimeFormatUtils;

import k6.D_2;

import l6.j_2;

import nl.alvelia.app.CastLogo;
import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;

import kotlin.Result.Failure;

public final class CastManager {
  public final Context appContext;
  public final NosApiService apiService;
  public final FormatSelector formatManager;
  public final m0_2 stateFlow;
  public final D_2 mediaCallback;

  /**
   * Receives session events from CastSessionListener; while it is null, those events are dropped.
   */
  public GoogleCastManager callback;
  public int state;

  // Builds the cast media info for a video; the pair holds the stream's HTTP status and the media info.
  public static final Pair buildMediaInfo(CastManager manager, NosVideoDetail video, Context context, int index) {
    // Stream type 1 is the Cast buffered type; it becomes 2, the live type, only for a livestream
    // whose redirect returns 200.
    int streamType = 1;
    // Media type 1 is the Cast movie type.
    MediaMetadata mediaMetadata = new MediaMetadata(1);
    String videoId = String.valueOf(video.id);
    // Stored as a string so isPlayingVideo can compare it with String.valueOf of a long id; e.g.
    // id 42 is kept as "42".
    mediaMetadata.putString("videoId", videoId);
    String title = video.title;
    if (title != null) {
      mediaMetadata.putString("com.google.android.gms.cast.metadata.TITLE", title);
    }

    Date now = new Date();
    SimpleDateFormat dateFormat = TimeFormatUtils.timeFormat;
    l.f(context, "context");
    // The day difference is negated and then clamped at zero. A result of -5 becomes 5 and selects
    // the plural string. A result of 2 becomes -2, is clamped to 0 and selects the today string.
    int daysAgo = -TimeFormatUtils.daysBetween(now, video.publishedAt);
    if (daysAgo < 0) {
      daysAgo = 0;
    }
    String subTitle;
    if (daysAgo == 0) {
      subTitle = context.getResources().getString(R.string.today);
      l.e(subTitle, "getString(...)");
    } else if (daysAgo == 1) {
      subTitle = context.getResources().getString(R.string.yesterday);
      l.e(subTitle, "getString(...)");
    } else if (daysAgo == 2) {
      subTitle = context.getResources().getString(R.string.day_before_yesterday);
      l.e(subTitle, "getString(...)");
    } else {
      subTitle = context.getResources()
          .getQuantityString(R.plurals.amount_days_ago, daysAgo, Integer.valueOf(daysAgo));
      l.e(subTitle, "getQuantityString(...)");
    }
    mediaMetadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", subTitle);
    MediaInfo info = null;
    Image image = video.image;
    WebImage webImage;
    resolveImage: {
      if (image != null) {
        // The format is chosen from the requested index and the image's aspect ratio; when no
        // format is found, webImage stays null and control falls through to the logo.
        Format it = manager.formatManager.selectFormatForWidth(index, image.getAspectRatio());
        if (it != null) {
          webImage = new WebImage(Uri.parse(it.getUrl().getUrl()), 0, 0);
        } else {
          webImage = null;
        }

        if (webImage != null) {
          // Leaving the labelled block skips the logo fallback.
          break resolveImage;
        }
      }

      // Fall back to the logo when the video has no usable image.
      webImage = new WebImage(CastLogo.logoUri, 0, 0);
    }

    // Exactly one image is added on every path: either the selected format or the logo.
    mediaMetadata.addImage(webImage);

    Object formats = video.formats;
    // The widest format supplies the stream; with no format, statusCode stays -1 and info stays
    // null.
    Format streamFormat = FormatSelector.widestFormat((List) formats);
    int statusCode = -1;
    if (streamFormat != null) {
      Object redirect;
      try {
        // A thrown error is not propagated: the catch passes it to ob.e_2.c, and the result is
        // tested for Failure below.
        redirect = com.bumptech.glide.d_2.v(streamFormat.getUrl().getUrl());
      } catch (Throwable throwable) {
        redirect = ob.e_2.c(throwable);
      }
      // Only a non-Failure result is read as a ResolvedRedirect. Otherwise statusCode stays -1.
      if (!(redirect instanceof Failure)) {
        ResolvedRedirect resolved = (ResolvedRedirect) redirect;
        statusCode = resolved.statusCode;
        // Any status other than 200 is still returned in the pair, with null info, so the status
        // is reported even when there is no media.
        if (statusCode == 200) {
          if ("livestream".equals(video.type)) {
            streamType = 2;
          }
          String url = resolved.url;
          // A 200 response without a resolved url also yields null info.
          if (url != null) {
            String contentType = streamFormat.getUrl().getFormat();
            if (streamType < -1 || streamType > 2) {
              throw new IllegalArgumentException("invalid stream type");
            }
            // The content type comes from the format, not from the redirect. Duration -1 is the
            // Cast value for an unknown duration.
            info = new MediaInfo.Builder(url).setStreamType(streamType).setContentType(contentType)
                .setMetadata(mediaMetadata).setStreamDuration(-1L).build();
          }
        }
      }
    }
    return new Pair<>(statusCode, info);
  }

  /**
   * Returns null when C6.h_2.v is false, when the lookup yields no session, or when the session
   * has no device; otherwise it returns the device's friendly name.
   */
  public final String getCastDeviceName(Context context) {
    l.f(context, "context");
    boolean available = C6.h_2.v(context);
    String deviceName = null;
    if (!available) {
      return null;
    }
    k6.d_2 it = k6.b_2.c(context).b().c();
    if (it != null) {
      CastDevice device = it.e();
      if (device != null) {
        deviceName = device.getFriendlyName();
      }
    }

    return deviceName;
  }

  /**
   * True only when C6.h_2.v holds, the looked-up session exists, and its a() returns true.
   */
  public final boolean isCastConnected(Context context) {
    l.f(context, "context");
    boolean available = C6.h_2.v(context);
    boolean connected = false;
    if (available) {
      k6.h_2 session = k6.b_2.c(context).b().c();
      if (session != null && session.a()) {
        connected = true;
      }
    }

    return connected;
  }

  /**
   * Checks the connection first, then returns h() of the session's f() client; any null along the
   * way gives false.
   */
  public final boolean isCastPlaying(Context context) {
    l.f(context, "context");
    boolean connected = this.isCastConnected(context);
    boolean playing = false;
    if (!connected) {
      return false;
    }
    k6.d_2 session = k6.b_2.c(context).b().c();
    if (session != null && session.f() != null) {
      j_2 client = session.f();
      if (client != null) {
        playing = client.h();
      }
    }

    return playing;
  }

  /**
   * Compares String.valueOf(videoId) with the "videoId" metadata of the MediaInfo from client.d();
   * e.g. 42 matches only "42". Because id is never null, a missing session, client, media info or
   * metadata each give false.
   */
  public final boolean isPlayingVideo(Context context, long videoId) {
    l.f(context, "context");
    String id = String.valueOf(videoId);
    l.f(id, "videoId");
    boolean castPlaying = this.isCastPlaying(context);
    boolean playing = false;
    if (castPlaying) {
      k6.d_2 session = k6.b_2.c(context).b().c();
      String noVideoId = null;
      j_2 client;
      MediaInfo info;
      if ((session != null ? session.f() : null) != null && (client = session.f()) != null) {
        info = client.d();
      } else {
        info = null;
      }

      if (info != null) {
        MediaMetadata metadata = info.getMetadata();
        playing = TextUtils.equals(id, metadata != null ? metadata.getString("videoId") : noVideoId);
      }
    }

    return playing;
  }

  /**
   * Registers a CastSessionListener on the application context through the k6 chain, so session
   * events reach callback as soon as it is set. mediaCallback is a D_2 built from this manager and
   * 2.
   */
  public CastManager(Context appContext, NosApiService nosApiService, FormatSelector formatManager, DispatchEvent dispatchEvent) {
    l.f(appContext, "appContext");
    l.f(nosApiService, "nosApiService");
    l.f(formatManager, "formatManager");
    l.f(dispatchEvent, "dispatchEvent");
    l.f(dispatchEvent, "dispatchEvent");
    this.stateFlow = gc.l.c(null);
    this.appContext = appContext;
    this.apiService = nosApiService;
    this.formatManager = formatManager;
    CastSessionListener listener = new CastSessionListener(this);
    this.mediaCallback = new D_2(this, 2);
    k6.b_2.c(appContext).b().a(listener);
  }
}
