// Stand-in for Coil's hardware-bitmap switch (HARDWARE_BITMAPS_SUPPORTED, inverted, under the invented holder
// bitmaps.HardwareFlags): true on devices where Coil turns hardware bitmaps off; none is known here.
package bitmaps;

public final class HardwareFlags {
    public static boolean disabled = false;

    private HardwareFlags() {
    }
}
