/*
 * Combines four roles: a codec list backed directly by MediaCodecList, a fixed codec-feature
 * policy, a listener registry that starts listeners at once without keeping them, and a
 * data-source setter for ParcelFileDescriptor inputs.
 */
package app.media;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import codec.CodecListCompat;
import com.bumptech.glide.manager.LifecycleListener;
import lifecycle.ListenerRegistry;

public final class FileDescriptorSourceSetter implements ListenerRegistry, CodecListCompat, DataSourceSetter {
    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean isFeatureSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Reports support only for secure-playback on video/avc, whatever the capabilities say,
        // and false for any other name or MIME type.
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isFeatureRequired(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public boolean secureDecodersExplicit() {
        return false;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // The listener is started immediately and not stored, and removeListener does nothing, so
        // this registry sends it no later callbacks.
        listener.onStart();
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object dataSource) {
        // Uses the whole descriptor with no offset or length, unlike the asset-based setter.
        retriever.setDataSource(((ParcelFileDescriptor) dataSource).getFileDescriptor());
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object dataSource) throws IOException {
        extractor.setDataSource(((ParcelFileDescriptor) dataSource).getFileDescriptor());
    }
}
