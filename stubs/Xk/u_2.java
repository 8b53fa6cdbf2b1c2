// Stand-in for okio.FileSystem under its R8 name (Xk.u_2): a delete, c exists, d list, f metadataOrNull,
// g openReadOnly, h sink, i source, j atomicMove.
package Xk;

import java.util.List;

public abstract class u_2 {
    public abstract void a(y_2 path);

    public final boolean c(y_2 path) {
        return f(path) != null;
    }

    public abstract List d(y_2 dir);

    public abstract m_2 f(y_2 path);

    public abstract t g(y_2 file);

    public abstract F_2 h(y_2 file, boolean mustCreate);

    public abstract H_2 i(y_2 file);

    public abstract void j(y_2 source, y_2 target);
}
