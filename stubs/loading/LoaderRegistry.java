// Stands in for Glide's MultiModelLoaderFactory under the invented name loading.LoaderRegistry: builds the loader
// registered for a model and data class.
package loading;

public interface LoaderRegistry {
    DataLoader build(Class modelClass, Class dataClass);
}
