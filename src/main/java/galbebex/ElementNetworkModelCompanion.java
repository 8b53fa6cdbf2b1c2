/*
 * Builds the polymorphic serializer for ElementNetworkModel by pairing four implementing classes
 * with their serializers, so that an element's "type" value picks which one decodes it. Each
 * serializer() call builds a new SealedClassSerializer.
 */
package galbebex;

import Ha.y_2;

import app.page.network.ClassDiscriminatorAnnotation;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ElementNetworkModelCompanion {
    public static final ElementNetworkModelCompanion INSTANCE = new ElementNetworkModelCompanion();

    public final KSerializer serializer() {
        KClass sealedClass = y_2.a.b(ElementNetworkModel.class);
        // Classes and serializers are matched by position, so both arrays must list the same four
        // variants in the same order.
        KClass[] classes = {
                y_2.a.b(CollectionElementNetworkModel.class),
                y_2.a.b(UnknownElement.class),
                y_2.a.b(ItemElementNetworkModel.class),
                y_2.a.b(SpecialElementNetworkModel.class)
        };
        // UnknownElement is served by an ObjectSerializer over its INSTANCE, so decoding that
        // variant always yields the same object.
        KSerializer[] serializers = {
                CollectionElementSerializer.INSTANCE,
                new ObjectSerializer("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel.Unknown", UnknownElement.INSTANCE,
                        new Annotation[]{new ClassDiscriminatorAnnotation(13)}),
                ItemElementSerializer.INSTANCE,
                SpecialElementSerializer.INSTANCE
        };
        Annotation[] annotations = new Annotation[]{new ClassDiscriminatorAnnotation(13)};
        return new SealedClassSerializer("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel",
                sealedClass, classes, serializers, annotations);
    }
}
