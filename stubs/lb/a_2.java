// Stand-in for kotlin-reflect's JavaTypeAttributes under its R8 name lb.a_2: how a Java type is used (a), whether it
// is raw (b) or an annotation parameter (c), and the type parameters already visited (d). The constructor is the
// defaults form (the mask names the arguments left at their default; these are all given).
package lb;

import java.util.Set;

public class a_2 {
    public final Mb.b0_2 a;
    public final boolean b;
    public final boolean c;
    public final Set d;

    public a_2(Mb.b0_2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
        this.a = howThisTypeIsUsed;
        this.b = isRaw;
        this.c = isForAnnotationParameter;
        this.d = visitedTypeParameters;
    }
}
