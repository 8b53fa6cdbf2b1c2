// Stand-in for the ExoPlayer IMA extension's ImaAdsLoader under an invented name. The IMA SDK is not served, so no ad
// service runs here: the loader implements ExoPlayer's real AdsLoader and reports, for every ads source, a playback
// state without ad groups, so the content plays and no ad event is ever delivered.
package ima;

import android.content.Context;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public final class AdsLoader implements com.google.android.exoplayer2.source.ads.AdsLoader {
    public final Context context;
    public final AdsEventHandler configuration;
    public final Object sdkFactory;
    /** The player the ads would play in (set before the ads source is prepared). */
    public Object player;
    public boolean playerSet;

    public AdsLoader(Context context, AdsEventHandler configuration, Object sdkFactory) {
        this.context = context;
        this.configuration = configuration;
        this.sdkFactory = sdkFactory;
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
        this.playerSet = true;
    }

    @Override
    public void release() {
        player = null;
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
            AdViewProvider adViewProvider, EventListener eventListener) {
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
            IOException exception) {
    }
}
