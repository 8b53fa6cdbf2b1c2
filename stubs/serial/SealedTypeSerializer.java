package serial;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.SealedClassSerializer (invented name serial.SealedTypeSerializer): pc.f_2. */
public final class SealedTypeSerializer extends pc.f_2 {
    public SealedTypeSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
                                Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
