/*
 * Builds the polymorphic serializer for LinkTypeNetworkModel over the external, internal and
 * unknown link subtypes. serializer() creates a fresh SealedTypeSerializer on each call and does
 * not wrap it as nullable, unlike the copy in LinkContainerTypeNetworkModel, which is built once.
 */
package content.network;

import java.lang.annotation.Annotation;

import internal.ObjectTypeSerializer;

import kotlin.jvm.internal.ClassReference;

import runtime.ClassReferenceFactory;
import runtime.ClassReferences;

import serial.SealedTypeSerializer;
import serial.TypeSerializer;

public final class LinkTypeCompanion {

    public static final LinkTypeCompanion INSTANCE = new LinkTypeCompanion();

    public final TypeSerializer serializer() {
        ClassReferenceFactory factory = ClassReferences.factory;
        ClassReference baseClass = factory.classOf(LinkTypeNetworkModel.class);
        // The subclasses array and the subclassSerializers array pair up by index, so their orders
        // must match.
        ClassReference[] subclasses = {
                factory.classOf(ExternalLinkTypeNetworkModel.class),
                factory.classOf(InternalLinkTypeNetworkModel.class),
                factory.classOf(UnknownLinkType.class)
        };
        UnknownLinkType unknown = UnknownLinkType.INSTANCE;
        // Both annotations use variant 4, whose key is "type", the same key that
        // LinkTypeNetworkModel declares.
        Annotation[] unknownAnnotations = {new TypeDiscriminatorAnnotation(4)};
        ObjectTypeSerializer unknownSerializer = new ObjectTypeSerializer(
                "nl.alvelia.data.common.model.network.storytelling.type" +
                        ".LinkTypeNetworkModel.Unknown",
                unknown,
                unknownAnnotations
        );
        TypeSerializer[] subclassSerializers = {ExternalLinkTypeNetworkModelSerializer.INSTANCE,
                InternalLinkTypeSerializer.INSTANCE,
                unknownSerializer};
        Annotation[] linkAnnotations = {new TypeDiscriminatorAnnotation(4)};
        return new SealedTypeSerializer(
                "nl.alvelia.data.common.model.network.storytelling.type.LinkTypeNetworkModel",
                baseClass,
                subclasses,
                subclassSerializers,
                linkAnnotations
        );
    }
}
