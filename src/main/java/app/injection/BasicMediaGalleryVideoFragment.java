package app.injection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.http.ResolverHost;
import app.mediagallery.MediaGalleryVideo;

/**
 * The gallery video page the pager adapter uses when the gallery plays videos on its own: it gets
 * the video's url, whether this page starts playing ("auto_play", true only for the start page the
 * first time it is built), the video and the tracking context as arguments. Injected through
 * InjectableFragment's variant 0.
 */
public final class BasicMediaGalleryVideoFragment extends InjectableFragment {
    public String videoUrl;
    public boolean autoPlay;
    public MediaGalleryVideo video;
    public TrackingContext trackingContext;
    /**
     * The page's view model, made on first use by the fragment's (Hilt) view model factory; the
     * play click (ViewClickListener kind 0) resolves videoUrl through it.
     */
    public final Lazy<ResolverHost> viewModelLazy =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(ResolverHost.class));

    public BasicMediaGalleryVideoFragment() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        String url = arguments.getString("video_url");
        // The url is required, as for the other gallery video page.
        if (url == null) {
            throw new IllegalStateException("KEY_VIDEO_URL was null");
        }
        this.videoUrl = url;
        this.autoPlay = arguments.getBoolean("auto_play");
        this.video = (MediaGalleryVideo) arguments.getParcelable("video");
        this.trackingContext = (TrackingContext) arguments.getParcelable("KEY_TRACKING_CONTEXT");
    }
}
