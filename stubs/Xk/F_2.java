// Stand-in for okio.Sink under its R8 name (Xk.F_2): it is the real interface.
package Xk;

public interface F_2 extends okio.Sink {
}
