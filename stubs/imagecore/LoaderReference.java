// Stand-in for Coil's coil3.util.Logger (invented name imagecore.LoaderReference): the logger the hardware bitmap policy
// of c_2 is built with; only passed, so it declares no member.
package imagecore;

public interface LoaderReference {
}
