// Stand-in for ExoPlayer 2.19.1's Tracks.Group under its R8 name: d is mediaTrackGroup, g is adaptiveSupported.
package a5;

import G5.u0_2;

public final class P0_2 {
    public final u0_2 d;
    public final boolean g;

    public P0_2(u0_2 mediaTrackGroup, boolean adaptiveSupported) {
        this.d = mediaTrackGroup;
        this.g = adaptiveSupported;
    }
}
