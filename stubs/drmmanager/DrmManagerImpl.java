// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.DefaultDrmSessionManager under an invented name: the
// manager built for one DRM configuration, which the real DefaultDrmSessionManagerProvider builds and this hands on to.
package drmmanager;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmManagerImpl implements RegionOverviewFragment {
    public final DrmSessionManager manager;

    /**
     * Unlike a real DefaultDrmSessionManager, the manager here comes from
     * DefaultDrmSessionManagerProvider, which hands back DRM_UNSUPPORTED when drmConfiguration is
     * null or below API 18.
     */
    public DrmManagerImpl(MediaItem.DrmConfiguration drmConfiguration) {
        MediaItem item = new MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drmConfiguration).build();
        this.manager = new DefaultDrmSessionManagerProvider().get(item);
    }

    @Override
    public void prepare() {
        manager.prepare();
    }

    @Override
    public void release() {
        manager.release();
    }

    @Override
    public void setPlayer(Looper playbackLooper, PlayerId playerId) {
        manager.setPlayer(playbackLooper, playerId);
    }

    @Override
    public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return manager.acquireSession(eventDispatcher, format);
    }

    @Override
    public int getCryptoType(Format format) {
        return manager.getCryptoType(format);
    }
}
