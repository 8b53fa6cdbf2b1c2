// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.ClippingConfiguration.Builder under an invented
// name: holds a real builder with the defaults (no clipping).
package player;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingConfigurationBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();

    public ClippingConfigurationBuilder() {
    }
}
