// Stand-in for the Cast framework's pending result of a media request (internal to the library) under its R8 name:
// r is the client the request went through, P sets the result once (a second result is an IllegalStateException, as
// the library's pending results do).
package l6;

public class q_2 {
    public final j_2 r;
    private o_2 result;

    public q_2(j_2 client) {
        this.r = client;
    }

    public void P(o_2 result) {
        if (this.result != null) {
            throw new IllegalStateException("Result already set");
        }
        this.result = result;
    }
}
