/*
 * Serializable model of a collection holding id, type, title, label, image, introduction, a
 * modified time and a list of active livestreams, filled in by CollectionSerializer. The
 * constructor takes a bit mask of the elements that were read; it rejects input lacking either of
 * the last two and sets to null any optional field whose bit is clear. equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package galbebex;

import data.network.model.ImageNetworkModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import tc.d_2;

@Serializable
public final class Collection2 {
    public static final CollectionCompanion Companion = new CollectionCompanion();

    /**
     * Only slot 7 holds an entry, built from the nullable ActiveLivestreamSerializer;
     * CollectionSerializer reads it for active_livestreams, and the null slots are covered by
     * fixed serializers there.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new d_2(BuiltinSerializersKt.getNullable(ActiveLivestreamSerializer.INSTANCE), 0)};

    public final Long id;
    public final ImageNetworkModel image;
    public final Introduction2 introduction;
    public final String label;
    public final String modifiedAt;
    public final String title;
    public final String type;
    public final List activeLivestreams;

    public Collection2(int mask, Long id, String type, String title, String label, ImageNetworkModel image, Introduction2 introduction, String modifiedAt, List activeLivestreams) {
        // modified_at and active_livestreams (bits 6 and 7) are required
        if (192 != (mask & 192)) {
            // Example: mask 127 has bit 7 clear, so 127 & 192 is 64 rather than 192, and the
            // missing field is reported against CollectionSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 192, CollectionSerializer.INSTANCE.getDescriptor());
            // Not reached because the call above throws; the throw ends this branch so the final
            // fields need no assignment on it.
            throw null;
        } else {
            // Each optional field checks its own bit, from 1 for id up to 32 for introduction, and
            // keeps the argument only when that bit is set.
            if ((mask & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((mask & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            if ((mask & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((mask & 8) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            if ((mask & 16) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }

            if ((mask & 32) == 0) {
                this.introduction = null;
            } else {
                this.introduction = introduction;
            }

            // No bit check is needed because both bits were verified above, though either value
            // can still be null if the input held an explicit null.
            this.modifiedAt = modifiedAt;
            this.activeLivestreams = activeLivestreams;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Collection2)) {
            return false;
        } else {
            Collection2 other = (Collection2)object;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introduction, other.introduction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modifiedAt, other.modifiedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.activeLivestreams, other.activeLivestreams);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash over all eight fields with multiplier 31, each null counting as 0, consistent with
        // the null-safe comparisons in equals.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.introduction == null ? 0 : this.introduction.hashCode());
        result = result * 31 + (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode());
        return result * 31 + (this.activeLivestreams == null ? 0 : this.activeLivestreams.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "Collection(" rather than the class name.
        StringBuilder builder = new StringBuilder("Collection(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", label=").append(this.label).append(", image=").append(this.image).append(", introduction=").append(this.introduction).append(", modifiedAt=").append(this.modifiedAt).append(", activeLivestreams=");
        builder = builder.append(this.activeLivestreams).append(")");
        return builder.toString();
    }
}
