/*
 * Holds one article as read from the network, with all fifteen properties nullable. It also
 * supplies the serializers its decoder needs for the list fields and the polymorphic content
 * block. ArticleNetworkModelSerializer decodes each element, ORs one bit per element it saw into a
 * presence mask, and passes the mask and values to the constructor, which keeps a value only when
 * its bit is set. The static serializers array is indexed by element position and read by that
 * decoder at positions 7, 8, 10, 11 and 12. equals, hashCode and toString all cover the same
 * fifteen fields in declaration order.
 */
package network.article;

import java.lang.annotation.Annotation;
import java.util.List;

import app.page.network.ClassDiscriminatorAnnotation;

import serializers.SerializerExtensions;

import app.util2.Preconditions;
import app.util2.ReflectionFactory;
import app.util2.ServiceRegistry;

import kotlin.reflect.KClass;

import builtins.ArrayListSerializer;
import builtins.ObjectSerializer;

import content.network.AudioTypeNetworkModel;
import content.network.AudioTypeSerializer;
import content.network.CallTypeNetworkModel;
import content.network.CallTypeSerializer;
import content.network.CarouselTypeNetworkModel;
import content.network.CarouselTypeSerializer;
import content.network.ContainerTypeNetworkModel;
import content.network.ContainerTypeSerializer;
import content.network.ExternalContentTypeNetworkModel;
import content.network.ExternalContentTypeNetworkModelSerializer;
import content.network.ImageTypeNetworkModel;
import content.network.ImageTypeSerializer;
import content.network.LinkContainerTypeNetworkModel;
import content.network.LinkContainerTypeSerializer;
import content.network.QuoteTypeNetworkModel;
import content.network.QuoteTypeSerializer;
import content.network.StorytellingTypeNetworkModel;
import content.network.TableTypeNetworkModel;
import content.network.TableTypeSerializer;
import content.network.TextTypeNetworkModel;
import content.network.TextTypeSerializer;
import content.network.TextboxTypeNetworkModel;
import content.network.TextboxTypeSerializer;
import content.network.TitleTypeNetworkModel;
import content.network.TitleTypeSerializer;
import content.network.UnknownTypeNetworkModel;
import content.network.VideoTypeNetworkModel;
import content.network.VideoTypeNetworkModelSerializer;

import data.network.model.ImageNetworkModel;

import network.model.BiographyNetworkModelSerializer;
import network.model.CategoryNetworkModelSerializer;
import network.model.KeywordNetworkModelSerializer;
import network.model.SystemTagNetworkModel;

import serialization.SealedClassSerializer;
import serialization.SerializableModel;
import serialization.Serializer;

@SerializableModel
public final class ArticleNetworkModel {
    /**
     * Exposes serializer(), which returns ArticleNetworkModelSerializer.INSTANCE, so callers can
     * get the decoder from the model type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor element, in the same order as the fields. A null slot means
     * the decoder picks a fixed serializer for that element itself instead of reading it from
     * here. Filled once in the static block below.
     */
    public static final Serializer[] serializers;
    /**
     * Every field is null either when its element was absent or when the payload held an explicit
     * null; after construction the two cases cannot be told apart.
     */
    public final Long id;
    public final String title;
    public final String description;
    public final String narration;
    public final String publishedAt;
    public final String modifiedAt;
    public final ImageNetworkModel image;
    /**
     * Filled through serializers[7], a list serializer whose elements are nullable biographies, so
     * individual entries may be null.
     */
    public final List bios;
    /**
     * Decoded polymorphically through serializers[8] into one of the fourteen subclasses
     * registered in the static block.
     */
    public final StorytellingTypeNetworkModel content;
    public final String owner;
    /**
     * categories, collections and keywords are lists with nullable entries, decoded through
     * serializers[10], [11] and [12] respectively.
     */
    public final List categories;
    public final List collections;
    public final List keywords;
    public final SystemTagNetworkModel systemTag;
    public final Boolean automatedRecommendations;

    static {
        // The nullable wrapper lets a single null inside the bios array decode as a null entry
        // instead of failing the whole list.
        Serializer biographySerializer = SerializerExtensions.nullable(BiographyNetworkModelSerializer.INSTANCE);
        ArrayListSerializer biosSerializer = new ArrayListSerializer(biographySerializer, 0);
        ReflectionFactory factory = ServiceRegistry.factory;
        // The sealed serializer below is keyed on these KClass handles rather than on Java Class
        // objects.
        KClass baseClass = factory.getOrCreateKotlinClass(StorytellingTypeNetworkModel.class);
        // Lists fourteen subclasses. This order must match subclassSerializers position by
        // position, because the two arrays are passed side by side and entry i of each refers to
        // the same type; Unknown sits at position 8 in both.
        KClass[] subclasses = {factory.getOrCreateKotlinClass(AudioTypeNetworkModel.class), factory.getOrCreateKotlinClass(CallTypeNetworkModel.class), factory.getOrCreateKotlinClass(CarouselTypeNetworkModel.class), factory.getOrCreateKotlinClass(ContainerTypeNetworkModel.class), factory.getOrCreateKotlinClass(ExternalContentTypeNetworkModel.class), factory.getOrCreateKotlinClass(ImageTypeNetworkModel.class), factory.getOrCreateKotlinClass(LinkContainerTypeNetworkModel.class), factory.getOrCreateKotlinClass(QuoteTypeNetworkModel.class), factory.getOrCreateKotlinClass(UnknownTypeNetworkModel.class), factory.getOrCreateKotlinClass(TableTypeNetworkModel.class), factory.getOrCreateKotlinClass(TextTypeNetworkModel.class), factory.getOrCreateKotlinClass(TextboxTypeNetworkModel.class), factory.getOrCreateKotlinClass(TitleTypeNetworkModel.class), factory.getOrCreateKotlinClass(VideoTypeNetworkModel.class)};
        UnknownTypeNetworkModel unknownType = UnknownTypeNetworkModel.INSTANCE;
        Annotation[] unknownAnnotations = {new ClassDiscriminatorAnnotation(1)};
        // UnknownTypeNetworkModel is a singleton, so it gets an ObjectSerializer that yields that
        // one INSTANCE instead of a field-by-field decoder.
        ObjectSerializer unknownSerializer = new ObjectSerializer("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel.Unknown", unknownType, unknownAnnotations);
        Serializer[] subclassSerializers = {AudioTypeSerializer.INSTANCE, CallTypeSerializer.INSTANCE, CarouselTypeSerializer.INSTANCE, ContainerTypeSerializer.INSTANCE, ExternalContentTypeNetworkModelSerializer.INSTANCE, ImageTypeSerializer.INSTANCE, LinkContainerTypeSerializer.INSTANCE, QuoteTypeSerializer.INSTANCE, unknownSerializer, TableTypeSerializer.INSTANCE, TextTypeSerializer.INSTANCE, TextboxTypeSerializer.INSTANCE, TitleTypeSerializer.INSTANCE, VideoTypeNetworkModelSerializer.INSTANCE};
        Annotation[] contentAnnotations = {new ClassDiscriminatorAnnotation(1)};
        // Decodes the content element into whichever of the fourteen registered subclasses the
        // payload identifies.
        SealedClassSerializer contentSerializer = new SealedClassSerializer("nl.alvelia.data.common.model.network.storytelling.type.StorytellingTypeNetworkModel", baseClass, subclasses, subclassSerializers, contentAnnotations);
        // Fifteen slots match the fifteen descriptor elements: 7 bios, 8 content, 10 categories,
        // 11 collections, 12 keywords, and the rest stay null. Moving a slot without moving the
        // matching descriptor element and decoder case would hand that element to the wrong
        // serializer.
        serializers = new Serializer[]{null, null, null, null, null, null, null, biosSerializer, contentSerializer, null, new ArrayListSerializer(SerializerExtensions.nullable(CategoryNetworkModelSerializer.INSTANCE), 0), new ArrayListSerializer(SerializerExtensions.nullable(CollectionSummaryNetworkModelSerializer.INSTANCE), 0), new ArrayListSerializer(SerializerExtensions.nullable(KeywordNetworkModelSerializer.INSTANCE), 0), null, null};
    }

    /**
     * Bit i of mask (value 1 << i) marks that element i was decoded; with the bit clear, the
     * matching argument is ignored and the field is set to null. For example, mask 258 is 2 | 256,
     * so only title and content are kept, and a non-null id passed alongside is still dropped. Bit
     * 1 << i goes with the (i+1)th value parameter.
     */
    public ArticleNetworkModel(int mask, Long id, String title, String description, String narration, String publishedAt, String modifiedAt, ImageNetworkModel image, List bios, StorytellingTypeNetworkModel content, String owner, List categories, List collections, List keywords, SystemTagNetworkModel systemTag, Boolean automatedRecommendations) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.narration = null;
        } else {
            this.narration = narration;
        }
        if ((mask & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 32) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((mask & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 128) == 0) {
            this.bios = null;
        } else {
            this.bios = bios;
        }
        if ((mask & 256) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 512) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((mask & 1024) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((mask & 2048) == 0) {
            this.collections = null;
        } else {
            this.collections = collections;
        }
        if ((mask & 4096) == 0) {
            this.keywords = null;
        } else {
            this.keywords = keywords;
        }
        if ((mask & 8192) == 0) {
            this.systemTag = null;
        } else {
            this.systemTag = systemTag;
        }
        // 16384 is 1 << 14, the highest bit tested; no bit above it is ever tested, so extra bits
        // in mask have no effect.
        if ((mask & 16384) == 0) {
            this.automatedRecommendations = null;
        } else {
            this.automatedRecommendations = automatedRecommendations;
        }
    }

    /**
     * Compares the fifteen fields one at a time and stops at the first one Preconditions.areEqual
     * reports unequal. A null or differently typed argument fails the instanceof check and returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleNetworkModel)) {
            return false;
        }
        ArticleNetworkModel other = (ArticleNetworkModel) obj;
        if (!Preconditions.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.narration, other.narration)) {
            return false;
        }
        if (!Preconditions.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bios, other.bios)) {
            return false;
        }
        if (!Preconditions.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Preconditions.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(this.collections, other.collections)) {
            return false;
        }
        if (!Preconditions.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        if (!Preconditions.areEqual(this.systemTag, other.systemTag)) {
            return false;
        }
        return Preconditions.areEqual(this.automatedRecommendations, other.automatedRecommendations);
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, where a null field adds 0
     * and the last field is added without a final multiply. Worked example: with only id = 1L set,
     * Long.hashCode gives 1, which is multiplied by 31 fourteen times with int wrapping, and then
     * 0 is added. It covers the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int idHash;
        Long id = this.id;
        // Stays 0 unless automatedRecommendations is non-null.
        int lastHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int withId = idHash * 31;
        String title = this.title;
        int withTitle = (withId + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        String narration = this.narration;
        int withNarration = (withDescription + (narration == null ? 0 : narration.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withNarration + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        int withModifiedAt = (withPublishedAt + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        ImageNetworkModel image = this.image;
        int withImage = (withModifiedAt + (image == null ? 0 : image.hashCode())) * 31;
        List bios = this.bios;
        int withBios = (withImage + (bios == null ? 0 : bios.hashCode())) * 31;
        StorytellingTypeNetworkModel content = this.content;
        int withContent = (withBios + (content == null ? 0 : content.hashCode())) * 31;
        String owner = this.owner;
        int withOwner = (withContent + (owner == null ? 0 : owner.hashCode())) * 31;
        List categories = this.categories;
        int withCategories = (withOwner + (categories == null ? 0 : categories.hashCode())) * 31;
        List collections = this.collections;
        int withCollections = (withCategories + (collections == null ? 0 : collections.hashCode())) * 31;
        List keywords = this.keywords;
        int withKeywords = (withCollections + (keywords == null ? 0 : keywords.hashCode())) * 31;
        SystemTagNetworkModel systemTag = this.systemTag;
        int withSystemTag = (withKeywords + (systemTag == null ? 0 : systemTag.hashCode())) * 31;
        Boolean automatedRecommendations = this.automatedRecommendations;
        if (automatedRecommendations != null) {
            lastHash = automatedRecommendations.hashCode();
        }
        return withSystemTag + lastHash;
    }

    /**
     * Renders the fields in declaration order as name=value pairs; string concatenation prints
     * null fields as "null".
     */
    @Override
    public final String toString() {
        return "ArticleNetworkModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", narration=" + this.narration + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", image=" + this.image + ", bios=" + this.bios + ", content=" + this.content + ", owner=" + this.owner + ", categories=" + this.categories + ", collections=" + this.collections + ", keywords=" + this.keywords + ", systemTag=" + this.systemTag + ", automatedRecommendations=" + this.automatedRecommendations + ')';
    }
}
