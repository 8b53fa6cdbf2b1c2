// Stand-in for okio.ByteString under its R8 name (Xk.k_2): the real class, built over the given bytes.
package Xk;

public class k_2 extends okio.ByteString {
    public k_2(byte[] data) {
        super(data);
    }
}
