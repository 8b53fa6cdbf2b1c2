// Stand-in for an R8-merged helper under the name android.support.v4.media.session.z_2: e builds the DRM session
// manager for a DRM configuration (what ExoPlayer's DefaultDrmSessionManagerProvider does for a media item).
package android.support.v4.media.session;

import com.google.android.exoplayer2.MediaItem;

import drmmanager.DrmManagerImpl;

public final class z_2 {
    private z_2() {
    }

    public static DrmManagerImpl e(MediaItem.DrmConfiguration drmConfiguration) {
        return new DrmManagerImpl(drmConfiguration);
    }
}
