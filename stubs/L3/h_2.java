// Stand-in for the app's Coil request defaults (R8 name L3.h_2; coil is not in the build): a(builder) applies them to
// a request builder. Nothing is loaded here, so the builder is handed back as it is.
package L3;

public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        return builder;
    }
}
