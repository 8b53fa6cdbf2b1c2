// Stand-in for okio.Path under its R8 name (Xk.y_2): wraps the real Path; c is parent, e is resolve (div), f is toFile.
package Xk;

import java.io.File;
import okio.Path;

public final class y_2 implements Comparable<y_2> {
    public final Path path;

    public y_2(Path path) {
        this.path = path;
    }

    public y_2 c() {
        Path parent = path.parent();
        return parent == null ? null : new y_2(parent);
    }

    public y_2 e(String child) {
        return new y_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }

    @Override
    public int compareTo(y_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
