// Stand-in for Coil's NullRequestDataException under its R8 name: the request had no data to load.
package L3;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
