// Stand-in for kotlin.jvm.internal.TypeReference under its R8 name: a KType (Oa.w_2) that hands on to the real
// TypeReference; a = asString(convertPrimitiveToWrapper), the type as Kotlin renders it.
package Ha;

import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class F_2 implements Oa.w_2 {
    private static final String NO_REFLECTION = " (Kotlin reflection is not available)";

    public final TypeReference type;

    public F_2(TypeReference type) {
        this.type = type;
    }

    /** asString: the real reference's rendering, without the note its toString adds. */
    public String a(boolean convertPrimitiveToWrapper) {
        String rendered = type.toString();
        return rendered.endsWith(NO_REFLECTION) ? rendered.substring(0, rendered.length() - NO_REFLECTION.length()) : rendered;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
