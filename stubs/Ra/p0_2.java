// Stand-in for kotlin-reflect's KTypeImpl under its R8 name: a Java type and its computed form.
package Ra;

import Mb.y_2;

public class p0_2 {
    public final y_2 type;
    public final Object computeJavaType;

    public p0_2(y_2 type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
