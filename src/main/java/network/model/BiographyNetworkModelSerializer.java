/*
 * Decodes a biography record from a kotlinx.serialization format into BiographyNetworkModel. The
 * static block builds one shared instance and one descriptor. The descriptor lists seven optional
 * elements, and their order sets three things: the index deserialize switches on, the order of
 * childSerializers, and the presence bit for each field. deserialize takes each element the
 * decoder reports, tracks which ones it has seen, and passes the values and the bit mask to the
 * model's constructor.
 */
package network.model;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BiographyNetworkModelSerializer implements GeneratedSerializer {
    public static final BiographyNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist first, because the descriptor is built with a reference to it.
        BiographyNetworkModelSerializer networkModelSerializer = new BiographyNetworkModelSerializer();
        INSTANCE = networkModelSerializer;
        // The count of 7 must match the addElement calls below and the switch cases in
        // deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.BiographyNetworkModel", networkModelSerializer, 7);
        // The second argument marks an element as optional, so the input may leave any of the
        // seven out without a decode error.
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("image", true);
        // The decoder matches the input key email_address, which fills the model field
        // emailAddress.
        builder.addElement("email_address", true);
        builder.addElement("twitter", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ImageNetworkModelSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // Every element is read through this composite decoder, and endStructure is called on it
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Bit mask of the elements decoded so far; decoding element n sets bit 1 << n.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ImageNetworkModel imageNetworkModel = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (true) {
            if (!z) {
                break;
            }
            // The decoder may report indices in any order; -1 means no elements remain and ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The old value is handed back so a repeated key replaces it; the bit is set
                    // even when the input holds an explicit null, which gives the same result as
                    // an absent key.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    imageNetworkModel = (ImageNetworkModel) beginStructure.decodeNullableSerializableElement(serialDesc, 4, ImageNetworkModelSerializer.INSTANCE, imageNetworkModel);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, input with only id and email_address leaves i = 1 | 32 = 33, so the
        // constructor keeps str and str5 and sets the other five fields to null.
        return new BiographyNetworkModel(i, str, str2, str3, str4, imageNetworkModel, str5, str6);
    }
}
