// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the invented name types.AnnotationSet:
// wraps the real annotations; EMPTY is Annotations.EMPTY.
package types;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet(Annotations.Companion.getEMPTY());

    public final Annotations real;

    public AnnotationSet(Annotations real) {
        this.real = real;
    }
}
