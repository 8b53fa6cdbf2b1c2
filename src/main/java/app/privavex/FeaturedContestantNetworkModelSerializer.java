/*
 * Serializer singleton for FeaturedContestantNetworkModel. A static descriptor lists four
 * elements, and deserialize reads element indexes in any order, records which ones appeared in a
 * bit mask and passes that mask to the model constructor. childSerializers returns nullable
 * serializers in the same index order as the descriptor.
 */
package app.privavex;

import app.sync.NullableSerializers;

import decoding.ModelDecoder;
import decoding.StructureDecoder;

import descriptors.TypeDescriptor;

import serialcore.ModelSerializer;
import serialization.UnknownIndexException;

import serializers.BooleanFieldSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedModelSerializer;
import serializers.StringFieldSerializer;

public final class FeaturedContestantNetworkModelSerializer implements GeneratedModelSerializer {

    public static final FeaturedContestantNetworkModelSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor and deserialize.
     */
    private static final TypeDescriptor descriptor;

    static {
        FeaturedContestantNetworkModelSerializer featuredcontestantnetworkmodelserializer = new FeaturedContestantNetworkModelSerializer();
        INSTANCE = featuredcontestantnetworkmodelserializer;
        // Element order here fixes the indexes 0 to 3 used by deserialize and childSerializers;
        // reordering one without the others mismatches fields.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("nl.alvelia.data.section.api.model.network.privavex.FeaturedContestantNetworkModel", featuredcontestantnetworkmodelserializer, 4);
        generatedDescriptor.addElement("date_time", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("contestant", true);
        generatedDescriptor.addElement("has_medals_to_be_awarded", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean flag = true;
        String sportName = null;
        String contestant = null;
        Boolean hasMedals = null;
        int i = 0;
        while (flag) {
            // -1 ends the loop; indexes 0 to 3 each decode one nullable value and set bit 1, 2, 4
            // or 8; any other index throws UnknownIndexException.
            int j = structure.decodeElementIndex(serialDescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j == 3) {
                                // The previously decoded value is passed as the fourth argument,
                                // and a repeated index leaves its bit set.
                                hasMedals = (Boolean) structure.decodeNullableElement(serialDescriptor, 3, BooleanFieldSerializer.INSTANCE, hasMedals);
                                i |= 8;
                            } else {
                                throw new UnknownIndexException(j);
                            }
                        } else {
                            contestant = (String) structure.decodeNullableElement(serialDescriptor, 2, StringFieldSerializer.INSTANCE, contestant);
                            i |= 4;
                        }
                    } else {
                        sportName = (String) structure.decodeNullableElement(serialDescriptor, 1, StringFieldSerializer.INSTANCE, sportName);
                        i |= 2;
                    }
                } else {
                    str = (String) structure.decodeNullableElement(serialDescriptor, 0, StringFieldSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }

        // Ends the structure before building the model; for input holding only name and
        // has_medals_to_be_awarded the mask is 2 | 8 = 10, so dateTimeInAction and contestantName
        // stay null.
        structure.endStructure(serialDescriptor);
        return new FeaturedContestantNetworkModel(i, str, sportName, contestant, hasMedals);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Array positions match descriptor indexes: nullable string serializers for 0 to 2 and a
        // nullable boolean serializer for 3.
        ModelSerializer[] children = new ModelSerializer[4];
        children[0] = NullableSerializers.nullable(stringSerializer);
        children[1] = NullableSerializers.nullable(stringSerializer);
        children[2] = NullableSerializers.nullable(stringSerializer);

        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        children[3] = NullableSerializers.nullable(booleanSerializer);
        return children;
    }
}
