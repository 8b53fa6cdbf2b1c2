// Stand-in for Compose material3's CardColors under its R8 name: container, content, disabled container and
// disabled content colours (packed Compose Colors).
package T;

public class M_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public M_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public M_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new M_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
