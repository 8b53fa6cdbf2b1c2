// Stand-in for Glide's ModelLoader under its R8 name: an interface extending the real one.
package q4;

import com.bumptech.glide.load.model.ModelLoader;

public interface s_2<Model, Data> extends ModelLoader<Model, Data> {
}
