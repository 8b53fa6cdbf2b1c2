/*
 * Decodes an external content block. It reads one optional element, external_content, as a
 * ContentTypeNetworkModel and wraps it in ExternalContentTypeNetworkModel. The static block builds
 * the descriptor that deserialize and getDescriptor both read. The element serializer comes from
 * ExternalContentTypeNetworkModel.childSerializers, so that array must be ready before decoding.
 */
package content.network;

import app.sync.FragmentComponent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExternalContentTypeNetworkModelSerializer implements GeneratedSerializer {
    public static final ExternalContentTypeNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExternalContentTypeNetworkModelSerializer externalContentTypeNetworkModelSerializer = new ExternalContentTypeNetworkModelSerializer();
        INSTANCE = externalContentTypeNetworkModelSerializer;
        // The serial name is external_content, with one element declared.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("external_content", externalContentTypeNetworkModelSerializer, 1);
        // true marks the element optional, so input without it still decodes, leaving content
        // null.
        pluginGeneratedSerialDescriptor.addElement("external_content", true);
        // Tags the descriptor with a JsonClassDiscriminatorImpl whose key is type.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl("type"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Wraps the shared sealed serializer in FragmentComponent.nullable. deserialize passes
        // childSerializers[0] straight to decodeNullableSerializableElement instead.
        return new KSerializer[]{FragmentComponent.nullable(ExternalContentTypeNetworkModel.childSerializers[0])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        serializers = ExternalContentTypeNetworkModel.childSerializers;
        ContentTypeNetworkModel contentTypeNetworkModel = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is the only element
            // here.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one; if index 0 comes back again,
                // the newer result replaces it.
                contentTypeNetworkModel = (ContentTypeNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], contentTypeNetworkModel);
                // Plain assignment works here, since 1 is the only presence bit this type has.
                i = 1;
            } else {
                // Any index other than -1 or 0 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must close the object after the loop and before the model is built.
        beginStructure.endStructure(serialDescriptor);
        return new ExternalContentTypeNetworkModel(i, contentTypeNetworkModel);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
