// Stand-in for Coil's CrossfadeTransition.Factory under its R8 name N3.c_2 (coil is not in the build): a plain
// marker of the crossfade a request asks for.
package N3;

public final class c_2 {
    public c_2() {
    }
}
