// Stands in for Glide's com.bumptech.glide.load.model.ModelLoader under the invented name loading.DataLoader: a loader
// of one model type to one data type.
package loading;

public interface DataLoader {
}
