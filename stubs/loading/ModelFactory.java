// Stands in for Glide's ModelLoaderFactory under the invented name loading.ModelFactory: builds a loader from the
// registry.
package loading;

public interface ModelFactory {
    DataLoader createModelLoader(LoaderRegistry registry);
}
