// Stand-in for kotlin-reflect's KPropertyImpl setter data under its R8 name: built over its source.
package Ra;

public class L_2 {
    public final M_2 source;

    public L_2(M_2 source) {
        this.source = source;
    }
}
