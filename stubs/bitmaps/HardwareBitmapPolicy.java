// Stand-in for Coil's coil3.util.HardwareBitmapService (invented name bitmaps.HardwareBitmapPolicy): whether a hardware
// bitmap may be used for a load on the main thread (at a size) or on a worker thread.
package bitmaps;

import imagesize.TargetSize;

public interface HardwareBitmapPolicy {
    boolean allowsMainThread(TargetSize size);

    boolean allowsWorkerThread();
}
