// Stands in for ExoPlayer's ExoMediaDrm.KeyRequest under its R8 name: holds the real request.
package f5;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class t {
    public final ExoMediaDrm.KeyRequest request;

    public t(ExoMediaDrm.KeyRequest request) {
        this.request = request;
    }
}
