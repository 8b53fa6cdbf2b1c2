// Stand-in for okio.ForwardingFileSystem under its R8 name (Xk.n_2): the base of file systems that hand on to another.
package Xk;

public abstract class n_2 extends u_2 {
}
