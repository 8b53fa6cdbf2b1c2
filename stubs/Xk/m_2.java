// Stand-in for okio.FileMetadata under its R8 name (Xk.m_2): b isRegularFile, c isDirectory, d symlinkTarget, e size,
// f createdAtMillis, g lastModifiedAtMillis, h lastAccessedAtMillis, i extras.
package Xk;

import java.util.Map;

public final class m_2 {
    public final boolean b;
    public final boolean c;
    public final y_2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public m_2(boolean isRegularFile, boolean isDirectory, y_2 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
