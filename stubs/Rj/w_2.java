// Stand-in under its R8 name for the last provider that m4.s_2 is built from (see androidx.appcompat.widget.j1_2).
package Rj;

public interface w_2 {
}
