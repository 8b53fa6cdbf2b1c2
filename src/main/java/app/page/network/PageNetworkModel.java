/*
 * Page model decoded from the network: an optional id, title, key and list of sections, each of
 * which may be null. The static initializer builds childSerializers, whose only filled slot, index
 * 3, decodes sections as a list of possibly-null sealed section values told apart by a "type" key.
 * PageNetworkModelSerializer reads that slot while decoding and then calls the mask constructor,
 * which keeps an argument only when its bit shows the field was present in the input.
 */
package app.page.network;

import kotlin.jvm.internal.Intrinsics;
import app.util2.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import app.section.network.BannerSectionNetworkModel;
import app.section.network.BannerSectionNetworkModelSerializer;
import app.section.network.PrivaVexSectionNetworkModel;
import app.section.network.PrivaVexSectionNetworkModelSerializer;
import app.section.network.LinksSectionNetworkModel;
import app.section.network.LinksSectionNetworkModelSerializer;
import app.section.network.ListSectionNetworkModel;
import app.section.network.ListSectionNetworkModelSerializer;
import app.section.network.BelvaTraSectionNetworkModel;
import app.section.network.BelvaTraSectionNetworkModelSerializer;
import app.section.network.UnknownSectionNetworkModel;
import app.section.network.PageSectionNetworkModel;
import app.section.network.PaginatedListSectionNetworkModelSerializer;
import app.section.network.PaginatedListSectionNetworkModel;
import app.section.network.RegionSectionNetworkModel;
import app.section.network.RegionSectionNetworkModelSerializer;
import app.section.network.SoccerSectionNetworkModel;
import app.section.network.SoccerSectionNetworkModelSerializer;
import app.section.network.SportCategorySectionNetworkModel;
import app.section.network.CategoriesSectionNetworkModelSerializer;

import serialization.SerializationHelper;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class PageNetworkModel {

    /**
     * Reaches the generated serializer through PageNetworkModelCompanion.serializer().
     */
    public static final PageNetworkModelCompanion Companion = new PageNetworkModelCompanion();
    /**
     * Indexed like the descriptor's elements; slots 0 to 2 stay null because the serializer uses
     * the Long and String serializers for them directly.
     */
    public static final KSerializer[] childSerializers;
    public final Long id;
    public final String title;
    public final String key;
    public final List sections; // elements are PageSectionNetworkModel or null

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass pageSectionNetworkModelClass = reflectionFactory.getOrCreateKotlinClass(PageSectionNetworkModel.class);
        // SealedClassSerializer pairs subclasses with serializers by position, so this array and
        // the serializer array below must keep the same order and length; Unknown sits at position
        // 5 in both.
        KClass[] pageSectionNetworkModelSubclasses = {
                reflectionFactory.getOrCreateKotlinClass(BannerSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(PrivaVexSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(LinksSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(ListSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(BelvaTraSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(UnknownSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(PaginatedListSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(RegionSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(SoccerSectionNetworkModel.class),
                reflectionFactory.getOrCreateKotlinClass(SportCategorySectionNetworkModel.class),
        };
        UnknownSectionNetworkModel unknownSectionNetworkModel = UnknownSectionNetworkModel.INSTANCE;
        // Unknown is a singleton, so it goes through ObjectSerializer: a section whose
        // discriminator value equals this serial name decodes to the shared INSTANCE.
        ObjectSerializer objectSerializer = new ObjectSerializer("nl.alvelia.data.section.api.model.network.PageSectionNetworkModel.Unknown", unknownSectionNetworkModel, new Annotation[]{new ClassDiscriminatorAnnotation(0)});
        KSerializer[] pageSectionNetworkModelSubSerializers = {
                BannerSectionNetworkModelSerializer.INSTANCE,
                PrivaVexSectionNetworkModelSerializer.INSTANCE,
                LinksSectionNetworkModelSerializer.INSTANCE,
                ListSectionNetworkModelSerializer.INSTANCE,
                BelvaTraSectionNetworkModelSerializer.INSTANCE,
                objectSerializer,
                PaginatedListSectionNetworkModelSerializer.INSTANCE,
                RegionSectionNetworkModelSerializer.INSTANCE,
                SoccerSectionNetworkModelSerializer.INSTANCE,
                CategoriesSectionNetworkModelSerializer.INSTANCE,
        };
        // Annotation index 0 makes the discriminator key "type", so each section's "type" value
        // picks the subclass whose serial name it matches.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("nl.alvelia.data.section.api.model.network.PageSectionNetworkModel", pageSectionNetworkModelClass, pageSectionNetworkModelSubclasses, pageSectionNetworkModelSubSerializers, new Annotation[]{new ClassDiscriminatorAnnotation(0)});
        // Wrapping as nullable lets an individual list entry be null instead of failing the
        // decode.
        KSerializer pageSectionNetworkModelSerializer = SerializationHelper.nullable(sealedClassSerializer);

        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(pageSectionNetworkModelSerializer)};
    }

    /**
     * Bit 1 keeps id, 2 title, 4 key and 8 sections; a cleared bit stores null even when the
     * argument is non-null. Example: i = 5 (1 | 4) keeps id and key and leaves title and sections
     * null.
     */
    public PageNetworkModel(int i, Long id, String title, String key, List sections) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 8) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageNetworkModel)) {
            return false;
        }
        PageNetworkModel obj = (PageNetworkModel) other;
        Long id = obj.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, obj.key)) {
            return false;
        }
        // List equality is element by element in order, so the same sections in a different order
        // are unequal.
        if (!Intrinsics.areEqual(this.sections, obj.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        int i = 0;
        // Each absent field contributes 0, and the fields combine as ((id * 31 + title) * 31 +
        // key) * 31 + sections.
        int hashCode2 = ((((id == null ? 0 : id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.key != null ? this.key.hashCode() : 0);
        List sections = this.sections;
        hashCode = hashCode2 * 31;
        if (sections != null) {
            i = sections.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PageNetworkModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", sections=");
        stringBuilder.append(this.sections);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
