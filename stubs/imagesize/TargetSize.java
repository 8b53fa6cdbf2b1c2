// Stand-in for Coil's coil3.size.Size (invented name imagesize.TargetSize): the size an image is loaded at, in pixels: a side of
// 0 or less is undefined (Coil's Dimension.Undefined).
package imagesize;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
