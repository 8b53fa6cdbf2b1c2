// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (invented name bitmaps.LimitedHardwarePolicy), used on
// API 26 and 27, where each hardware bitmap holds a file descriptor: allowed while the process has descriptors to spare.
package bitmaps;

import imagesize.TargetSize;
import java.io.File;

public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean allowsMainThread(TargetSize size) {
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
