/*
 * Decodes an ActiveLivestream from a kotlinx.serialization Decoder using a descriptor with one
 * optional element, title. deserialize loops over the element indices the decoder reports, records
 * each element it sees in a bit mask, and passes title and mask to the ActiveLivestream
 * constructor. INSTANCE is declared above the static block, so it is already set when the
 * descriptor is built with it.
 */
package galbebex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveLivestreamSerializer implements GeneratedSerializer {
    public static final ActiveLivestreamSerializer INSTANCE = new ActiveLivestreamSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        boolean readRight = true;
        int mask = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (readRight) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readRight = false;
                    break;
                case 0:
                    // The title decoded so far is passed as the previous value, and bit 0 is set
                    // even when the element holds an explicit null, so null still counts as
                    // present.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                default:
                    // An index the descriptor does not define stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the enclosing object.
        compositeDecoder.endStructure(serialDescriptor);
        return new ActiveLivestream(mask, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is declared as a nullable string, matching the nullable decode in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.list.CollectionElementNetworkModel.Collection.ActiveLivestream", INSTANCE, 1);
        // true marks title optional, so input without it is accepted and title stays null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
