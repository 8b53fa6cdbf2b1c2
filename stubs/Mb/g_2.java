// Stand-in for kotlin-reflect's wrapper of a computed value under its R8 name.
package Mb;

public class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
