// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.DrmConfiguration.Builder under an invented name, as
// the app fills it in: the scheme (uuid) and the license URI; player.DrmConfiguration builds the real one from it.
package drmconfig;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigurationBuilder {
    public UUID uuid;
    public Uri licenseUri;

    public DrmConfigurationBuilder() {
    }
}
