// Stand-in for Coil's Bitmap.Config.isHardware (under the invented holder sharedutil.BitmapConfigs).
package sharedutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
