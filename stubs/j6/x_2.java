// Stand-in for the Cast library's list of service features under its R8 name: c is the feature a client analytics
// read needs.
package j6;

public final class x_2 {
    public static final s6.d_2 c = new s6.d_2("client_side_logging", 1L);

    private x_2() {
    }
}
