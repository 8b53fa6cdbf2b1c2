// Stands in for okio.FileSystem under the name storage.StorageSystem: the file system a path is read from.
package storage;

public final class StorageSystem {
    public final okio.FileSystem fileSystem;

    public StorageSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
