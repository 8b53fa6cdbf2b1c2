// Stands in for the resource helpers of androidx.compose.ui.res under the invented name res.ImageResources: a thin alias
// of resources.ImageResources.
package res;

public class ImageResources extends resources.ImageResources {
    protected ImageResources() {
    }
}
