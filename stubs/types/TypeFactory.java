// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory under the invented name types.TypeFactory: hands on to
// the real factory.
package types;

import descriptors.ClassDescriptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** simpleNotNullType(attributes of the annotations, descriptor, arguments). */
    public static SimpleType simpleType(AnnotationSet annotations, ClassDescriptor descriptor, List arguments) {
        List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> real = new ArrayList<>();
        for (Object argument : arguments) {
            real.add(((TypeProjection) argument).real);
        }
        return new SimpleType(KotlinTypeFactory.simpleNotNullType(TypeAttributesKt.toDefaultAttributes(annotations.real), descriptor.real, real));
    }
}
