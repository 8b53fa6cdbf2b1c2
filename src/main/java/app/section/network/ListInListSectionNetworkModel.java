/*
 * Immutable model for the list nested inside list sections, holding an optional id, title, key and
 * a list of polymorphic elements. Its field order differs from the sibling section models: title
 * comes before key in both the constructor and the serializer's indices. So mask bit 2 means title
 * and bit 4 means key. The static block builds the element serializer once, and
 * ListInListSectionNetworkModelSerializer reads the elements field through childSerializers[3].
 */
package app.section.network;

import java.lang.annotation.Annotation;
import java.util.List;

import app.page.network.ClassDiscriminatorAnnotation;
import galbebex.CollectionElementNetworkModel;
import galbebex.CollectionElementSerializer;
import galbebex.ElementNetworkModel;
import galbebex.ItemElementNetworkModel;
import galbebex.ItemElementSerializer;
import galbebex.SpecialElementNetworkModel;
import galbebex.SpecialElementSerializer;
import galbebex.UnknownElement;
import tc.Y_2;
import util.HashHelper;

@pc.g_2
public final class ListInListSectionNetworkModel {
    public static final ListInListSectionNetworkModelCompanion Companion;
    public static final pc.a_2[] childSerializers;
    public final Long id;
    public final String key;
    public final String title;
    public final List elements;

    static {
        Ha.z_2 ref;
        pc.a_2 nllSerializer;
        kotlin.reflect.KClass baseClass;
        kotlin.reflect.KClass[] subclasses;
        pc.a_2[] serializers;
        // The four element classes in arr and the four serializers in arr2 are matched by
        // position, so any insertion into one array must be mirrored at the same index in the
        // other. Here index 1 pairs UnknownElement with a Y_2 built around its single instance.
        ref = Ha.y_2.a;
        Companion = new ListInListSectionNetworkModelCompanion();
        kotlin.reflect.KClass[] arr = new kotlin.reflect.KClass[4];
        arr[0] = ref.b(CollectionElementNetworkModel.class);
        arr[1] = ref.b(UnknownElement.class);
        arr[2] = ref.b(ItemElementNetworkModel.class);
        arr[3] = ref.b(SpecialElementNetworkModel.class);
        subclasses = arr;
        pc.a_2[] arr2 = new pc.a_2[4];
        arr2[0] = CollectionElementSerializer.INSTANCE;
        Y_2 tmp = new Y_2("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel.Unknown", UnknownElement.INSTANCE, new Annotation[] {new ClassDiscriminatorAnnotation(5)});
        arr2[1] = tmp;
        arr2[2] = ItemElementSerializer.INSTANCE;
        arr2[3] = SpecialElementSerializer.INSTANCE;
        serializers = arr2;
        // The polymorphic serializer receives ElementNetworkModel as its base class plus the
        // paired arrays. It is then wrapped by n9.j_2.g and by tc.d_2 to form the element list
        // serializer stored at slot 3.
        nllSerializer = n9.j_2.g(new pc.f_2("nl.alvelia.data.section.api.model.network.list.ElementNetworkModel", baseClass = ref.b(ElementNetworkModel.class), subclasses, serializers, new Annotation[] {new ClassDiscriminatorAnnotation(5)}));
        childSerializers = new pc.a_2[] {null, null, null, new tc.d_2(nllSerializer, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListInListSectionNetworkModel)) return false;
        if (!Ha.l.a(this.id, ((ListInListSectionNetworkModel)other).id)) return false;
        if (!Ha.l.a(this.title, ((ListInListSectionNetworkModel)other).title)) return false;
        if (!Ha.l.a(this.key, ((ListInListSectionNetworkModel)other).key)) return false;
        if (!Ha.l.a(this.elements, ((ListInListSectionNetworkModel)other).elements)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int id = this.id == null ? 0 : this.id.hashCode();
        int title = this.title == null ? 0 : this.title.hashCode();
        int key = this.key == null ? 0 : this.key.hashCode();
        int elements = this.elements == null ? 0 : this.elements.hashCode();
        // Uses the same title-before-key order as equals, giving id*29791 + title*961 + key*31 +
        // elements. With only title non-null and hashing to 1, the result is 961.
        return ((((id * 31 + title) * 31 + key) * 31) + elements);
    }

    @Override
    public final String toString() {
        StringBuilder nfo = new StringBuilder("ListInListSectionNetworkModel(id=").append(this.id).append(", title=").append(this.title).append(", key=").append(this.key).append(", elements=");
        return HashHelper.appendTail(nfo, this.elements, ")");
    }

    // Each bit of mask marks a field present in the decoded input; absent fields stay null.
    public ListInListSectionNetworkModel(int mask, Long id, String title, String key, List elements) {
        if ((mask & 0x1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 0x4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 0x8) == 0) {
            this.elements = null;
        } else {
            this.elements = elements;
        }
    }
}
