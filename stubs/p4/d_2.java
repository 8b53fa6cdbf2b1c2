// Stand-in under its R8 name for the four providers of the same type that m4.s_2 is built from (see
// androidx.appcompat.widget.j1_2).
package p4;

public interface d_2 {
}
