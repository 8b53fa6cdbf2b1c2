// Stand-in for Coil's coil3.size.Scale (invented name imagesize.ImageScale): how an image fits its target.
package imagesize;

public enum ImageScale {
    FILL,
    FIT
}
