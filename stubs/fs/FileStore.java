// Stand-in for okio.FileSystem under the invented name fs.FileStore (the file system a Coil request reads from): a real
// okio FileSystem.
package fs;

public abstract class FileStore extends okio.FileSystem {
}
