// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.DrmSessionManager under an invented name: the DRM
// session manager a progressive source is built with; DUMMY_DRM hands on to the real DRM_UNSUPPORTED.
package drmmanager;

import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public interface RegionOverviewFragment extends DrmSessionManager {
    /** DrmSessionManager.DRM_UNSUPPORTED. */
    RegionOverviewFragment DUMMY_DRM = new RegionOverviewFragment() {
        @Override
        public void setPlayer(Looper playbackLooper, PlayerId playerId) {
            DrmSessionManager.DRM_UNSUPPORTED.setPlayer(playbackLooper, playerId);
        }

        @Override
        public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
            return DrmSessionManager.DRM_UNSUPPORTED.acquireSession(eventDispatcher, format);
        }

        @Override
        public int getCryptoType(Format format) {
            return DrmSessionManager.DRM_UNSUPPORTED.getCryptoType(format);
        }
    };
}
