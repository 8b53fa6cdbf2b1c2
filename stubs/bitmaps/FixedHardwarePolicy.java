// Stand-in for Coil's ImmutableHardwareBitmapService (invented name bitmaps.FixedHardwarePolicy): fixed answers for the
// main thread and for worker threads.
package bitmaps;

import imagesize.TargetSize;

public final class FixedHardwarePolicy implements HardwareBitmapPolicy {
    private final boolean mainThread;
    private final boolean workerThread;

    public FixedHardwarePolicy(boolean mainThread, boolean workerThread) {
        this.mainThread = mainThread;
        this.workerThread = workerThread;
    }

    @Override
    public boolean allowsMainThread(TargetSize size) {
        return mainThread;
    }

    @Override
    public boolean allowsWorkerThread() {
        return workerThread;
    }
}
