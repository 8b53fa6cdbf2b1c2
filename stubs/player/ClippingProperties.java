// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.ClippingProperties under the same simple name in
// the invented package player: the clipping the given builder describes, built by the real builder.
package player;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingProperties {
    public final MediaItem.ClippingConfiguration configuration;

    public ClippingProperties(ClippingConfigurationBuilder builder) {
        this.configuration = builder.builder.build();
    }
}
