package serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.SealedClassSerializer (invented name serialization.SealedClassSerializer): pc.f_2. */
public final class SealedClassSerializer extends pc.f_2 {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
                                 Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
