/*
 * Holds a container block whose children list can include further ContainerTypeNetworkModel
 * entries, so blocks can nest to any depth. The static childSerializers entry decodes that list:
 * each element goes through a sealed serializer that pairs fourteen StorytellingTypeNetworkModel
 * subclasses with their serializers, with UnknownTypeNetworkModel read as a single fieldless
 * object. Instances are built through a constructor that takes a presence mask. equals, hashCode
 * and toString depend only on the children list.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.FragmentComponent;
import app.util2.Preconditions;
import app.util2.ServiceRegistry;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ContainerTypeNetworkModel implements StorytellingTypeNetworkModel {
    /**
     * Left null, not empty, when the children element was absent, so callers must tell a missing
     * list from an empty one.
     */
    public final List children;
    /**
     * Shared companion whose serializer() returns ContainerTypeSerializer.INSTANCE.
     */
    public static final ContainerTypeNetworkModelCompanion Companion = new ContainerTypeNetworkModelCompanion();
    // List of nullable children, each decoded polymorphically as a storytelling type.
    public static final KSerializer[] childSerializers = {new tc.d_2(FragmentComponent.nullable(new SealedClassSerializer("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel",
            ServiceRegistry.factory.getOrCreateKotlinClass(StorytellingTypeNetworkModel.class),
            new KClass[]{ServiceRegistry.factory.getOrCreateKotlinClass(AudioTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(CallTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(CarouselTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(ContainerTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(ExternalContentTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(ImageTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(LinkContainerTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(QuoteTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(UnknownTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TableTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TextTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TextboxTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(TitleTypeNetworkModel.class), ServiceRegistry.factory.getOrCreateKotlinClass(VideoTypeNetworkModel.class)},
            new KSerializer[]{AudioTypeSerializer.INSTANCE, CallTypeSerializer.INSTANCE, CarouselTypeSerializer.INSTANCE, ContainerTypeSerializer.INSTANCE, ExternalContentTypeNetworkModelSerializer.INSTANCE, ImageTypeSerializer.INSTANCE, LinkContainerTypeSerializer.INSTANCE, QuoteTypeSerializer.INSTANCE, new ObjectSerializer("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel.Unknown", UnknownTypeNetworkModel.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(25)}), TableTypeSerializer.INSTANCE, TextTypeSerializer.INSTANCE, TextboxTypeSerializer.INSTANCE, TitleTypeSerializer.INSTANCE, VideoTypeNetworkModelSerializer.INSTANCE},
            new Annotation[]{new ClassDiscriminatorAnnotation(25)})), 0)};

    // Bit 0 of i tells whether the children were present in the decoded input.
    public ContainerTypeNetworkModel(int i, List list) {
        // With bit 0 clear, the list argument is ignored, so a mask of 0 yields children == null
        // even when a list is passed in.
        if ((i & 1) == 0) {
            this.children = null;
        } else {
            this.children = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerTypeNetworkModel)) {
            return false;
        }
        // A null children list matches only another null list; two non-null lists are compared
        // with Preconditions.areEqual.
        List list = this.children;
        List otherChildren = ((ContainerTypeNetworkModel) obj).children;
        return list == null ? otherChildren == null : Preconditions.areEqual(list, otherChildren);
    }

    public int hashCode() {
        List list = this.children;
        // Null children hash to 0, matching how equals pairs two null lists; otherwise the List
        // hashCode is used, and that depends on element order.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        // List.toString calls each element's toString, so nested containers print recursively
        // inside the outer one.
        return "ContainerTypeNetworkModel(children=" + this.children + ")";
    }
}
