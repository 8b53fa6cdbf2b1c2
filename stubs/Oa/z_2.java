// Stand-in for kotlin.reflect.KTypeProjection under its R8 name: a = variance (null for the star projection),
// b = type.
package Oa;

public final class z_2 {
    public final A_2 a;
    public final w_2 b;

    public z_2(A_2 variance, w_2 type) {
        this.a = variance;
        this.b = type;
    }
}
