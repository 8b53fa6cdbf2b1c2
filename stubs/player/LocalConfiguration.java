// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.LocalConfiguration under the same simple name in
// the invented package player, built with the library's constructor arguments (uri, MIME type, DRM, ads, stream keys,
// custom cache key, subtitles, tag); player.MediaItem puts them into the real item.
package player;

import android.net.Uri;

import collect.FrozenList;

import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final FrozenList subtitleConfigurations;
    public final Object tag;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, FrozenList subtitleConfigurations, Object tag) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
    }
}
