// Stand-in for Glide's com.bumptech.glide.request.target.Target under its R8 name, as a request listener is handed
// it: it carries the library target.
package D4;

import com.bumptech.glide.request.target.Target;

public final class d_2 {
    public final Target<?> target;

    public d_2(Target<?> target) {
        this.target = target;
    }
}
