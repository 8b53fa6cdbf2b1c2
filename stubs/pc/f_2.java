package pc;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer (R8 name pc.f_2). The real class is final; this one is
 * a polymorphic serializer too (so that JSON reads the class discriminator) and hands every lookup on to a real
 * SealedClassSerializer.
 */
public class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final SealedClassSerializer sealed;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
               Annotation[] classAnnotations) {
        this.sealed = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public KClass getBaseClass() {
        return sealed.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return sealed.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.findPolymorphicSerializerOrNull(encoder, value);
    }
}
