// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.DrmConfiguration under the same simple name in the
// invented package player: the real configuration for the builder's scheme and license URI.
package player;

import com.google.android.exoplayer2.MediaItem;

import drmconfig.DrmConfigurationBuilder;

public final class DrmConfiguration {
    public final MediaItem.DrmConfiguration configuration;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        this.configuration = new MediaItem.DrmConfiguration.Builder(builder.uuid).setLicenseUri(builder.licenseUri).build();
    }
}
