// Stand-in for Glide's com.bumptech.glide.load.engine.GlideException under its R8 name, as a request listener is
// handed it: it carries the library exception (null when Glide gives none).
package m4;

import com.bumptech.glide.load.engine.GlideException;

public final class w_2 {
    public final GlideException exception;

    public w_2(GlideException exception) {
        this.exception = exception;
    }
}
