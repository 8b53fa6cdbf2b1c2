// Stands in for ExoPlayer's ExoMediaDrm.ProvisionRequest under its R8 name: holds the real request.
package f5;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class u_2 {
    public final ExoMediaDrm.ProvisionRequest request;

    public u_2(ExoMediaDrm.ProvisionRequest request) {
        this.request = request;
    }
}
