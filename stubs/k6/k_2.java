// Stand-in under its R8 name for the Cast framework's session-internal listener that waits on the launch or join of
// the receiver application: i is the Cast session it belongs to (a k6.d_2).
package k6;

public class k_2 {
    public Object i;

    public k_2(Object session) {
        this.i = session;
    }
}
