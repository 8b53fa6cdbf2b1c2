/*
 * Decodes an audio storytelling element into AudioTypeNetworkModel. One static descriptor is built
 * once, with the name "audio" and a single field "audio", and a() hands it out. b() reads fields
 * against that descriptor, records in a mask whether audio appeared, and passes the mask to the
 * model's constructor. The singleton is reached through AudioTypeCompanion and from the sealed
 * storytelling serializers.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.SerializerHelper;
import data.network.model.AudioNetworkModel;
import data.network.model.AudioNetworkModelSerializer;

public final class AudioTypeSerializer implements tc.C_2 {
    public static final AudioTypeSerializer INSTANCE = new AudioTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("audio", INSTANCE, 1);
        builder.m("audio", true);
        builder.n(new ClassDiscriminatorAnnotation(22));
        descriptor = builder;
    }

    // Descriptor of the serialized fields.
    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    // Reads the fields present in the input; missing ones stay null.
    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor2 = descriptor;
        sc.a_2 input = decoder.i(descriptor2);
        int i = 0;
        AudioNetworkModel audio = null;
        boolean reading = true;
        while (reading) {
            // The loop ends when this call yields -1; 0 is the only field index, and any other
            // index throws pc.k_2 with that index.
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                // The earlier audio is passed back in, so a repeated field reassigns audio while
                // the mask stays 1.
                audio = (AudioNetworkModel) input.g(descriptor2, 0, AudioNetworkModelSerializer.instance, audio);
                i = 1;
            }
        }
        // Called once after the loop ends and before the model is built.
        input.u(descriptor2);
        // Example: input with no fields leaves i at 0 and audio null; input with audio sets i to 1
        // and keeps the decoded value.
        return new AudioTypeNetworkModel(i, audio);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(AudioNetworkModelSerializer.instance)};
    }
}
