/*
 * Decodes a media size object with optional width and height integers. deserialize loops over
 * element indices, records each element found in a bit mask, and passes the mask and both values
 * to the MediaSizeNetworkModel constructor. The descriptor from the static block fixes the index
 * order: 0 is width and 1 is height.
 */
package content.network;

import app.sync.FragmentComponent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MediaSizeNetworkModelSerializer implements GeneratedSerializer {
    public static final MediaSizeNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaSizeNetworkModelSerializer mediaSizeNetworkModelSerializer = new MediaSizeNetworkModelSerializer();
        INSTANCE = mediaSizeNetworkModelSerializer;
        // Declares two elements; their order below sets indices 0 and 1, which deserialize and the
        // constructor mask rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.storytelling.type.TwitterContentTypeNetworkModel.MediaSizeNetworkModel", mediaSizeNetworkModelSerializer, 2);
        // Both elements are optional, so an empty object decodes to width and height null.
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer wrapped by FragmentComponent.nullable is listed for each element.
        return new KSerializer[]{FragmentComponent.nullable(intSerializer), FragmentComponent.nullable(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean reading = true;
        Integer width = null;
        Integer height = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the object has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The result is assigned back, so a repeated width replaces the earlier value.
                width = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, width);
                // OR-ing keeps the height bit if height came first. For example, height then width
                // yields 2|1 = 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                height = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, height);
                // Bit 1 marks height as present, independent of width.
                i |= 2;
            } else {
                // Indices beyond 1 abort with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Built only after endStructure has closed the object.
        return new MediaSizeNetworkModel(i, width, height);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
