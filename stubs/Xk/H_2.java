// Stand-in for okio.Source under its R8 name (Xk.H_2): it is the real interface.
package Xk;

public interface H_2 extends okio.Source {
}
