/*
 * Lets media code pass one opaque data-source object to a MediaExtractor or
 * MediaMetadataRetriever, with each implementation casting it to the single type it accepts.
 */
package app.media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface DataSourceSetter {
    void setExtractorSource(MediaExtractor extractor, Object dataSource) throws IOException;

    void setRetrieverSource(MediaMetadataRetriever retriever, Object dataSource);
}
