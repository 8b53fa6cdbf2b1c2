/*
 * A network model for a list section with an optional id, title, key and list of elements. Its
 * constructor takes a bit mask of which fields were actually decoded, and
 * ListInListSectionNetworkModelSerializer2 builds it that way. equals, hashCode and toString cover
 * all four fields, and any of them may be null.
 */
package app.section.network;

import java.lang.annotation.Annotation;
import java.util.List;

import Ha.Intrinsics;
import Ha.Reflection;
import kotlin.reflect.KClass;
import galbebex.CollectionElementNetworkModel;
import galbebex.CollectionElementSerializer;
import galbebex.ElementNetworkModel;
import galbebex.ItemElementNetworkModel;
import galbebex.ItemElementSerializer;
import galbebex.SpecialElementNetworkModel;
import galbebex.SpecialElementSerializer;
import galbebex.UnknownElement;
import app.page.network.ClassDiscriminatorAnnotation;
import pc.KSerializer;
import pc.SealedClassSerializer;
import pc.Serializable;
import tc.ObjectSerializer;

@Serializable
public final class ListInListSectionNetworkModel2 {
    /**
     * Reached through this companion, serializer() returns
     * ListInListSectionNetworkModelSerializer2.INSTANCE.
     */
    public static final ListInListSectionNetworkModelCompanion2 Companion = new ListInListSectionNetworkModelCompanion2();
    /**
     * Slots 0 to 2 are null and only slot 3, for elements, is filled. It holds a sealed serializer
     * over ElementNetworkModel with four subclasses, whose serializers are listed in the same
     * order as the classes. UnknownElement is a singleton handled by ObjectSerializer. Both the
     * base type and Unknown carry ClassDiscriminatorAnnotation(8).
     */
    public static final KSerializer[] childSerializers = {null, null, null, new tc.d_2(n9.j_2.g(new SealedClassSerializer("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel", Reflection.factory.b(ElementNetworkModel.class), new KClass[]{Reflection.factory.b(CollectionElementNetworkModel.class), Reflection.factory.b(UnknownElement.class), Reflection.factory.b(ItemElementNetworkModel.class), Reflection.factory.b(SpecialElementNetworkModel.class)}, new KSerializer[]{CollectionElementSerializer.INSTANCE, new ObjectSerializer("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel.Unknown", UnknownElement.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation(8)}), ItemElementSerializer.INSTANCE, SpecialElementSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminatorAnnotation(8)})), 0)};
    public final Long id;
    public final String title;
    public final String key;
    public final List elements;

    /**
     * Bit 1 keeps id, 2 keeps title, 4 keeps key and 8 keeps elements, and a field whose bit is
     * clear becomes null whatever value was passed. For example, seenFields 5 keeps id and key and
     * nulls title and elements.
     */
    public ListInListSectionNetworkModel2(int seenFields, Long id, String title, String key, List elements) {
        this.id = (seenFields & 1) == 0 ? null : id;
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenFields & 8) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListInListSectionNetworkModel2)) {
            return false;
        }
        ListInListSectionNetworkModel2 other = (ListInListSectionNetworkModel2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so models with the same fields absent
        // compare equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.elements, other.elements);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The usual 31-multiplier hash over id, title, key and elements in that order, with 0
        // standing for each null field.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String key = this.key;
        int hash3 = (hash2 + (key == null ? 0 : key.hashCode())) * 31;
        List elements = this.elements;
        return hash3 + (elements != null ? elements.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ListInListSectionNetworkModel, without the 2 of the class name.
        StringBuilder sb = new StringBuilder("ListInListSectionNetworkModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", elements=");
        // The elements value and the closing parenthesis are added through A.j_2.H on the same
        // builder.
        return A.j_2.H(sb, this.elements, ")");
    }
}
