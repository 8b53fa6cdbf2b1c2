// Stands in for coil's file ImageSource under the name requests.SourceRequest: a file on a file system, its disk cache
// key and the closeable to close with it.
package requests;

import app.diskcache.RequestTag;
import storage.Path2;
import storage.StorageSystem;

public final class SourceRequest {
    public final Path2 file;
    public final StorageSystem fileSystem;
    public final String diskCacheKey;
    public final RequestTag closeable;

    public SourceRequest(Path2 file, StorageSystem fileSystem, String diskCacheKey, RequestTag closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
