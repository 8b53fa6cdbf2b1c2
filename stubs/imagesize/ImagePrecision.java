// Stand-in for Coil's coil3.size.Precision (invented name imagesize.ImagePrecision): whether the size must be met exactly.
package imagesize;

public enum ImagePrecision {
    EXACT,
    INEXACT
}
