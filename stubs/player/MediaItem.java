// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem under the same simple name in the invented package
// player, built with the library's constructor arguments: the real item (item) is built from them with
// MediaItem.Builder. Wraps a real item as well (getMediaItem of a real source).
package player;

import com.google.android.exoplayer2.MediaItem.AdsConfiguration;

public final class MediaItem {
    public final com.google.android.exoplayer2.MediaItem item;

    public MediaItem(com.google.android.exoplayer2.MediaItem item) {
        this.item = item;
    }

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        com.google.android.exoplayer2.MediaItem.Builder builder = new com.google.android.exoplayer2.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.configuration)
                .setLiveConfiguration(liveConfiguration.configuration)
                .setMediaMetadata(mediaMetadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setDrmConfiguration(localConfiguration.drmConfiguration == null ? null
                            : localConfiguration.drmConfiguration.configuration)
                    .setAdsConfiguration((AdsConfiguration) localConfiguration.adsConfiguration)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.asList())
                    .setTag(localConfiguration.tag);
        }
        this.item = builder.build();
    }
}
