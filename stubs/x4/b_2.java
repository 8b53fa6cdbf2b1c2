// Stand-in for Glide's GifDrawable under its R8 name, as the app's GIF encoder reads it: a = its state, a.b = the
// frame loader (x4.f_2), whose decoder (a) holds the GIF bytes (d). Built around the library GifDrawable.
package x4;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class b_2 {
    public final State a;
    public final GifDrawable drawable;

    public b_2(GifDrawable drawable) {
        this.drawable = drawable;
        this.a = new State(new f_2(drawable.getBuffer()));
    }

    /** GifDrawable.GifState: b = the frame loader */
    public static final class State {
        public final Object b;

        State(Object frameLoader) {
            this.b = frameLoader;
        }
    }
}
