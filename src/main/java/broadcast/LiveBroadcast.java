/*
 * Immutable value for a live broadcast: numeric id, title, optional description, image list,
 * stream type, channel and availability. equals, hashCode and toString each cover all seven fields
 * in the same order. Description, channel and availability may be null for hashing and equality,
 * while images must be non-null because both dereference it.
 */
package broadcast;

import util.HashHelper;

import Ha.l;

import java.util.ArrayList;

public final class LiveBroadcast {

    public final long broadcastId;

    public final String title;

    public final String description;

    public final ArrayList images;

    public final StreamType streamType;

    public final String channel;

    public final Availability availability;

    public LiveBroadcast(long broadcastId, String title, String description, ArrayList images, StreamType streamType, String channel, Availability availability) {
        l.f(title, "title");
        l.f(streamType, "streamType");
        this.broadcastId = broadcastId;
        this.title = title;
        this.description = description;
        this.images = images;
        this.streamType = streamType;
        this.channel = channel;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBroadcast)) {
            return false;
        }
        LiveBroadcast liveBroadcast = (LiveBroadcast) obj;
        if (this.broadcastId != liveBroadcast.broadcastId) {
            return false;
        }
        if (!l.a(this.title, liveBroadcast.title)) {
            return false;
        }
        if (!l.a(this.description, liveBroadcast.description)) {
            return false;
        }
        if (!this.images.equals(liveBroadcast.images)) {
            return false;
        }
        // streamType and availability compare by identity, which is enough because each enum
        // constant is a single instance.
        if (this.streamType != liveBroadcast.streamType) {
            return false;
        }
        if (!l.a(this.channel, liveBroadcast.channel)) {
            return false;
        }
        return this.availability == liveBroadcast.availability;
    }

    @Override
    public final int hashCode() {
        int descriptionHash;
        int availabilityHash;
        long id = this.broadcastId;
        // The long id folds to an int by XORing its high and low 32 bits, e.g. 0x1_0000_0002 gives
        // 1 ^ 2 = 3, before title joins the 31-multiplier chain.
        int combine = HashHelper.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.title);
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        // The chain continues through description (0 if null), images and streamType; channel and
        // availability follow, each counted as 0 when null.
        int hashCode = (this.streamType.hashCode() + ((this.images.hashCode() + ((combine + descriptionHash) * 31)) * 31)) * 31;
        String channel = this.channel;
        int withChannel = (hashCode + (channel == null ? 0 : channel.hashCode())) * 31;
        Availability availability = this.availability;
        if (availability != null) {
            availabilityHash = availability.hashCode();
        } else {
            availabilityHash = 0;
        }
        return withChannel + availabilityHash;
    }

    @Override
    public final String toString() {
        // Every field is printed by name, and null fields print as null, e.g. LiveBroadcast(id=5,
        // title=..., channel=null, ...).
        StringBuilder sb = new StringBuilder("LiveBroadcast(id=");
        sb.append(this.broadcastId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", streamType=");
        sb.append(this.streamType);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(")");
        return sb.toString();
    }
}
