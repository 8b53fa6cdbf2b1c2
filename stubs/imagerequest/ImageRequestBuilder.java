// Stand-in for Coil's ImageRequest.Builder under the app's invented name imagerequest.ImageRequestBuilder: the size
// the caller sets (a coil3 Size or SizeResolver) goes into the real coil3 builder when build() runs.
package imagerequest;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.size.Size;
import coil3.size.SizeResolver;

public final class ImageRequestBuilder {
    public final ImageRequest.Builder builder;
    public Object size;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        if (this.size instanceof SizeResolver) {
            this.builder.size((SizeResolver) this.size);
        } else if (this.size instanceof Size) {
            this.builder.size((Size) this.size);
        }
        return this.builder.build();
    }
}
