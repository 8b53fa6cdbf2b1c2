// Stand-in for Coil's coil3.Image (invented name imagecore.FragmentComponent): a decoded image as the memory cache keeps
// it; c_2 only stores and hands it on, so it declares no member.
package imagecore;

public interface FragmentComponent {
}
