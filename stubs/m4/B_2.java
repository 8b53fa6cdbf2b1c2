// Stand-in for Glide's com.bumptech.glide.load.engine.Resource under its R8 name. of() hands a library Resource on
// as this type; a GifDrawable it holds is given out as x4.b_2, the name the app's GIF encoder reads it under.
package m4;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public interface B_2<Z> extends Resource<Z> {
    @SuppressWarnings("unchecked")
    static <Z> B_2<Z> of(final Resource<Z> resource) {
        if (resource instanceof B_2) {
            return (B_2<Z>) resource;
        }
        return new B_2<Z>() {
            @Override
            public Class<Z> getResourceClass() {
                return resource.getResourceClass();
            }

            @Override
            public Z get() {
                Z value = resource.get();
                if (value instanceof GifDrawable) {
                    return (Z) new x4.b_2((GifDrawable) value);
                }
                return value;
            }

            @Override
            public int getSize() {
                return resource.getSize();
            }

            @Override
            public void recycle() {
                resource.recycle();
            }
        };
    }
}
