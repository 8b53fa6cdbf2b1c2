/*
 * Builds the serializer for PageSectionNetworkModel by pairing ten section classes with ten
 * serializers. Both arrays go to pc.f_2 with the interface as base class. A singleton INSTANCE is
 * exposed through the interface's Companion field.
 */
package app.section.network;

import java.lang.annotation.Annotation;

import app.page.network.ClassDiscriminatorAnnotation;
import tc.Y_2;

public final class PageSectionNetworkModelCompanion {
    public static final PageSectionNetworkModelCompanion INSTANCE;

    static {
        INSTANCE = new PageSectionNetworkModelCompanion();
    }

    /**
     * A new pc.f_2 is built on every call, and nothing here caches it.
     */
    public final pc.a_2 serializer() {
        Ha.z_2 ref = Ha.y_2.a;
        kotlin.reflect.KClass baseClass = ref.b(PageSectionNetworkModel.class);
        // subclasses and serializers are matched by position, so index i of one must belong with
        // index i of the other. For example, index 3 pairs ListSectionNetworkModel with
        // ListSectionNetworkModelSerializer. Index 5 pairs UnknownSectionNetworkModel with a Y_2
        // wrapping its single instance.
        kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[] { ref.b(BannerSectionNetworkModel.class), ref.b(PrivaVexSectionNetworkModel.class), ref.b(LinksSectionNetworkModel.class), ref.b(ListSectionNetworkModel.class), ref.b(BelvaTraSectionNetworkModel.class), ref.b(UnknownSectionNetworkModel.class), ref.b(PaginatedListSectionNetworkModel.class), ref.b(RegionSectionNetworkModel.class), ref.b(SoccerSectionNetworkModel.class), ref.b(SportCategorySectionNetworkModel.class) };
        pc.a_2[] serializers = new pc.a_2[10];
        serializers[0] = BannerSectionNetworkModelSerializer.INSTANCE;
        serializers[1] = PrivaVexSectionNetworkModelSerializer.INSTANCE;
        serializers[2] = LinksSectionNetworkModelSerializer.INSTANCE;
        serializers[3] = ListSectionNetworkModelSerializer.INSTANCE;
        serializers[4] = BelvaTraSectionNetworkModelSerializer.INSTANCE;
        Y_2 tmp = new Y_2("nl.alvelia.data.section.api.model.network.PageSectionNetworkModel.Unknown", UnknownSectionNetworkModel.INSTANCE, new Annotation[] { new ClassDiscriminatorAnnotation(7) });
        serializers[5] = tmp;
        serializers[6] = PaginatedListSectionNetworkModelSerializer.INSTANCE;
        serializers[7] = RegionSectionNetworkModelSerializer.INSTANCE;
        serializers[8] = SoccerSectionNetworkModelSerializer.INSTANCE;
        serializers[9] = CategoriesSectionNetworkModelSerializer.INSTANCE;
        return new pc.f_2("nl.alvelia.data.section.api.model.network.PageSectionNetworkModel", baseClass, subclasses, serializers, new Annotation[] { new ClassDiscriminatorAnnotation(7) });
    }
}
