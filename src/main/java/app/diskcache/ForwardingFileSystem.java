/*
 * Wraps another file system, the u_2 delegate, and passes most calls straight through to it. Two
 * calls do more. f returns a rebuilt metadata object when the delegate's metadata carries a d
 * path. h first creates each missing parent directory of the file, outermost first, and only then
 * delegates. Any throwable from h is rethrown unchanged through sneakyThrow, so checked exceptions
 * leave it without a declaration.
 */
package app.diskcache;

import Xk.F_2;
import Xk.H_2;
import Xk.n_2;
import Xk.t;
import Xk.u_2;
import Xk.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends n_2 {
    public final u_2 delegate;

    @Override
    public final Xk.m_2 f(y_2 path) {
        Ha.l.f(path, "path");
        // Metadata is returned unchanged when it is null or when its d field is null. Otherwise a
        // new Xk.m_2 is built from the same b, c, d, e, f, g, h and i values.
        Xk.m_2 metadata = this.delegate.f(path);
        if (metadata == null) {
            return null;
        }
        y_2 p2 = (y_2) metadata.d;
        if (p2 == null) {
            return metadata;
        }
        Map map = (Map) metadata.i;
        Ha.l.f(map, "extras");
        boolean b = metadata.b;
        boolean b2 = metadata.c;
        Long l2 = (Long) metadata.e;
        Long l3 = (Long) metadata.f;
        Long l4 = (Long) metadata.g;
        Long l5 = (Long) metadata.h;
        return new Xk.m_2(b, b2, p2, l2, l3, l4, l5, map);
    }

    public ForwardingFileSystem(u_2 delegate) {
        super();
        Ha.l.f(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void a(y_2 path) {
        Ha.l.f(path, "path");
        this.delegate.a(path);
    }

    @Override
    public final List d(y_2 path) {
        Iterable children = this.delegate.d(path);
        ArrayList results = new ArrayList<>();
        // Each child goes through Ha.l.f while it is copied into a new list. The list is then
        // passed to ta.u_2.z before being returned.
        for (y_2 child : (Iterable<y_2>) children) {
            Ha.l.f(child, "path");
            results.add(child);
        }
        ta.u_2.z(results);
        return results;
    }

    @Override
    public final t g(y_2 path) {
        return this.delegate.g(path);
    }

    @Override
    public final F_2 h(y_2 file, boolean mustCreate) {
        try {
            y_2 dir = file.c();
            if (dir != null) {
                // Collects the missing parent directories, outermost first.
                kotlin.collections.ArrayDeque result = new kotlin.collections.ArrayDeque();
                // For a file a/b/c/x where only a passes c(dir), the deque ends as [a/b, a/b/c],
                // so each parent is made before its children.
                while ((dir != null) && !c(dir)) {
                    result.addFirst(dir);
                    dir = dir.c();
                }
                for (y_2 item : (Iterable<y_2>) result) {
                    Ha.l.f(item, "dir");
                    u_2 fileSystem = this.delegate;
                    // A failed mkdir counts as an error only when the delegate reports no metadata
                    // for that directory, or metadata whose c flag is false. Otherwise the loop
                    // goes on to the next directory.
                    if (!item.f().mkdir()) {
                        Xk.m_2 metadataOrNull = fileSystem.f(item);
                        if (!((metadataOrNull != null) && metadataOrNull.c)) {
                            throw new IOException("failed to create directory: " + item);
                        }
                    }
                }
            }

            return this.delegate.h(file, mustCreate);
        } catch (Throwable exception) {
            // Catches every throwable, including the IOException built above, and rethrows it
            // unchanged. sneakyThrow never returns; its RuntimeException return type only lets
            // this line read as a throw.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public final H_2 i(y_2 file) {
        Ha.l.f(file, "file");
        return this.delegate.i(file);
    }

    public final void j(y_2 source, y_2 target) {
        Ha.l.f(source, "source");
        Ha.l.f(target, "target");
        this.delegate.j(source, target);
    }

    @Override
    public final String toString() {
        // Prints the simple class name with the delegate in parentheses, e.g.
        // ForwardingFileSystem(<delegate>).
        return Ha.y_2.a.b(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its own runtime
        // type and needs no checked-exception declaration.
        throw (T) thrown;
    }
}
