// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (invented name bitmaps.LimitedHardwarePolicy), used on
// API 26 and 27, where each hardware bitmap holds a file descriptor: allowed while the process has descriptors to spare.
package bitmaps;

import imagesize.TargetSize;
import java.io.File;

public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    /** Small images (a side under 100 pixels) are not worth a hardware bitmap's descriptor. */
    @Override
    public boolean allowsMainThread(TargetSize size) {
        if (size != null && ((size.width > 0 && size.width < 100) || (size.height > 0 && size.height < 100))) {
            return false;
        }
        return hasFileDescriptors();
    }

    @Override
    public boolean allowsWorkerThread() {
        return hasFileDescriptors();
    }

    private static boolean hasFileDescriptors() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }
}
