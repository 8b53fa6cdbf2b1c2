// Stand-in for com.bumptech.glide.load.data.InputStreamRewinder under its R8 name: wraps a stream in a buffered
// stream marked at its start, so image readers can rewind to it.
package com.bumptech.glide.load.data;

import java.io.InputStream;

public final class i_2 {
    /** Glide's mark read limit: 5 MB. */
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final imaging.BufferedImageStream d;

    public i_2(InputStream stream, pool.BytePool bytePool) {
        this.d = new imaging.BufferedImageStream(stream);
        this.d.mark(MARK_READ_LIMIT);
    }
}
