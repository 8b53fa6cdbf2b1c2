// Stand-in for kotlin-reflect's KClassImpl data under its R8 name: f gives the descriptor.
package Ra;

public class E_2 {
    public Object descriptor;

    public Object f() {
        return descriptor;
    }
}
