// Stands in for okio.Path (final) under the name storage.Path2: a file path.
package storage;

public final class Path2 {
    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }
}
