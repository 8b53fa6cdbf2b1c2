// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (under the invented holder bitmaps.EventDispatcher): the bitmap configs
// a transformation may produce.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class EventDispatcher {
    public static final Bitmap.Config[] validConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private EventDispatcher() {
    }
}
