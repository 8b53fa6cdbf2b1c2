/*
 * Models a storytelling block that holds a list of links, and builds once the serializer for that
 * list. The static block assembles a sealed serializer over LinkTypeNetworkModel with external,
 * internal and unknown subtypes, wraps it as nullable, and puts a collection serializer around it.
 * LinkContainerTypeSerializer then decodes the children element through that shared array entry.
 */
package content.network;

import java.lang.annotation.Annotation;
import java.util.List;

import internal.CollectionTypeSerializer;
import internal.ObjectTypeSerializer;

import kotlin.jvm.internal.ClassReference;

import runtime.ClassReferenceFactory;
import runtime.ClassReferences;
import app.util2.Preconditions;

import serial.SealedTypeSerializer;
import serial.SerializableModel;
import serial.TypeSerializer;

import serializers.NullableSerializers;

@SerializableModel
public final class LinkContainerTypeNetworkModel implements StorytellingTypeNetworkModel {

    public static final LinkContainerTypeCompanion Companion = new LinkContainerTypeCompanion();

    public static final TypeSerializer[] childrenSerializers;

    static {
        ClassReferenceFactory factory = ClassReferences.factory;
        ClassReference baseClass = factory.classOf(LinkTypeNetworkModel.class);
        // The subclasses array and the subclassSerializers array are matched by position, so the
        // external, internal and unknown entries must stay in the same order in both.
        ClassReference[] subclasses = {
                factory.classOf(ExternalLinkTypeNetworkModel.class),
                factory.classOf(InternalLinkTypeNetworkModel.class),
                factory.classOf(UnknownLinkType.class)
        };
        UnknownLinkType unknown = UnknownLinkType.INSTANCE;
        Annotation[] unknownAnnotations = {new TypeDiscriminatorAnnotation(3)};
        // The unknown subtype is the singleton UnknownLinkType.INSTANCE, which is handed to an
        // object serializer together with its own discriminator annotation.
        ObjectTypeSerializer unknownSerializer = new ObjectTypeSerializer(
                "nl.alvelia.data.common.model.network.storytelling.type" +
                        ".LinkTypeNetworkModel.Unknown",
                unknown,
                unknownAnnotations
        );
        TypeSerializer[] subclassSerializers = {ExternalLinkTypeNetworkModelSerializer.INSTANCE,
                InternalLinkTypeSerializer.INSTANCE,
                unknownSerializer};
        Annotation[] linkAnnotations = {new TypeDiscriminatorAnnotation(3)};
        // Both annotations use variant 3, whose key is "type". Because of the nullable wrapper,
        // entries in the decoded list may be null.
        TypeSerializer linkSerializer = NullableSerializers.nullable(new SealedTypeSerializer(
                "nl.alvelia.data.common.model.network.storytelling.type.LinkTypeNetworkModel",
                baseClass,
                subclasses,
                subclassSerializers,
                linkAnnotations
        ));
        childrenSerializers = new TypeSerializer[]{new CollectionTypeSerializer(linkSerializer, 0)};
    }

    public final List children;

    /**
     * Bit 1 of seen keeps children; otherwise the list is null. A null list hashes to 0, while an
     * empty list hashes to 1 under the List hash rule.
     */
    public LinkContainerTypeNetworkModel(
            int seen,
            List children
    ) {
        if ((seen & 1) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkContainerTypeNetworkModel)) {
            return false;
        }
        return Preconditions.areEqual(this.children, ((LinkContainerTypeNetworkModel) other).children);
    }

    @Override
    public int hashCode() {
        List list = this.children;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "LinkContainerTypeNetworkModel(children=" + this.children + ")";
    }
}
