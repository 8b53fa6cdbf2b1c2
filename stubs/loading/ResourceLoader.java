// Stands in for Glide's ResourceLoader under the invented name loading.ResourceLoader: resource ids through the Uri
// loader.
package loading;

import android.content.res.Resources;

public class ResourceLoader implements DataLoader {
    public final Resources resources;
    public final DataLoader uriLoader;

    public ResourceLoader(Resources resources, DataLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
