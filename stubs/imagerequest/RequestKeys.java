// Stand-in for Coil's bitmap extras keys (coil3.request.bitmapConfig, allowRgb565, transformations, allowHardware under
// the invented holder imagerequest.RequestKeys), each with Coil's default value.
package imagerequest;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;
import keys.AudioAttributesBuilderCompat;

public final class RequestKeys {
    public static final AudioAttributesBuilderCompat<Bitmap.Config> bitmapConfig = new AudioAttributesBuilderCompat<>(Bitmap.Config.ARGB_8888);
    public static final AudioAttributesBuilderCompat<Boolean> allowRgb565 = new AudioAttributesBuilderCompat<>(Boolean.FALSE);
    public static final AudioAttributesBuilderCompat<List<Object>> transformations = new AudioAttributesBuilderCompat<>(Collections.emptyList());
    public static final AudioAttributesBuilderCompat<Boolean> allowHardware = new AudioAttributesBuilderCompat<>(Boolean.TRUE);

    private RequestKeys() {
    }
}
