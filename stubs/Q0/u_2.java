// Stand-in for Compose UI's SemanticsPropertiesKt setters under their R8 name Q0.u_2: c = contentDescription (a
// one-element list, as the real setter stores it) and d = role (its int value), each set on the receiver.
package Q0;

public final class u_2 {
    private u_2() {
    }

    /** receiver.contentDescription = value */
    public static void c(j_2 receiver, String value) {
        receiver.d(r_2.contentDescription, java.util.Collections.singletonList(value));
    }

    /** receiver.role = role */
    public static void d(j_2 receiver, int role) {
        receiver.d(r_2.role, role);
    }
}
