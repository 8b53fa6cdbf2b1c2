// Stand-in for kotlin-reflect's KPropertyImpl getter data under its R8 name: built over its source.
package Ra;

public class J_2 {
    public final K_2 source;

    public J_2(K_2 source) {
        this.source = source;
    }
}
