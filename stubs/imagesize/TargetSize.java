// Stand-in for Coil's coil3.size.Size (invented name imagesize.TargetSize): the size an image is loaded at. Coil is not
// on the class path; c_2 only passes it on, so it declares no member.
package imagesize;

public final class TargetSize {
}
