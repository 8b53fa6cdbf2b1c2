// Stand-in for kotlin-reflect's KFunctionImpl data under its R8 name: built over its source.
package Ra;

public class H_2 {
    public final I_2 source;

    public H_2(I_2 source) {
        this.source = source;
    }
}
