/*
 * Builds the serializer for the live broadcast interface from its two subtypes, the unknown
 * singleton and the livestream model.
 */
package app.broadcasts.network;

import Ha.y_2;
import Ha.z_2;

import app.page.network.ClassDiscriminatorAnnotation;

import java.lang.annotation.Annotation;

import tc.Y_2;

public final class BaseLiveBroadcastNetworkModelCompanion {
    public static final BaseLiveBroadcastNetworkModelCompanion instance = new BaseLiveBroadcastNetworkModelCompanion();

    public final pc.a_2 serializer() {
        final z_2 reflection = y_2.a;
        // The unknown entry wraps the UnknownLiveBroadcastModel singleton in a Y_2, while the
        // livestream entry reuses LivestreamBroadcastNetworkModelSerializer.
        final pc.a_2[] subclassSerializers = new pc.a_2[]{new Y_2("nl.alvelia.data.broadcasts.model.network.BaseLiveBroadcastNetworkModel.Unknown", UnknownLiveBroadcastModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(16)}), LivestreamBroadcastNetworkModelSerializer.INSTANCE};
        // A new pc.f_2 is built on every call. The class array and the serializer array list the
        // subtypes in the same order, unknown first and then livestream, so a new subtype goes at
        // the same position in both.
        return new pc.f_2("nl.alvelia.data.broadcasts.model.network.BaseLiveBroadcastNetworkModel", reflection.b(BaseLiveBroadcastNetworkModel.class), new kotlin.reflect.KClass[]{reflection.b(UnknownLiveBroadcastModel.class), reflection.b(LivestreamBroadcastNetworkModel.class)}, subclassSerializers, new Annotation[]{new ClassDiscriminatorAnnotation(16)});
    }
}
