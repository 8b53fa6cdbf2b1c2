// Stands in for Glide's AssetUriLoader under the invented name loading.AssetLoader: built from its factory config.
package loading;

public class AssetLoader implements DataLoader {
    public final LoaderConfig config;
    public final int kind;

    public AssetLoader(LoaderConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
