// Stand-in for Coil's coil3.Image under its R8 name x3.j_2 (Coil is not a dependency here: nothing is decoded).
package x3;

public interface j_2 {
}
