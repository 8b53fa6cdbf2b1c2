// Stand-in under its R8 name for the two providers of the same type that m4.s_2 is built from (see
// androidx.appcompat.widget.j1_2).
package m4;

public interface o_2 {
}
