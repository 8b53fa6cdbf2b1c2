// Stand-in for Glide's com.bumptech.glide.request.RequestListener under its R8 name: c = onResourceReady(resource,
// model, dataSource), b = onLoadFailed(error, target). The library's two methods hand on to them and return false,
// so Glide still updates the target.
package C4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface g_2 extends RequestListener<Object> {
    void c(Object resource, Object model, k4.a_2 dataSource);

    void b(m4.w_2 error, D4.d_2 target);

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
                                    boolean isFirstResource) {
        c(resource, model, k4.a_2.of(dataSource));
        return false;
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        b(new m4.w_2(e), new D4.d_2(target));
        return false;
    }
}
