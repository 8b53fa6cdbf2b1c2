/*
 * Holds one decoded livestream entry of the live broadcast interface, with its id, text fields and
 * image, plus value equality, hashing and a readable string. The serializer passes a mask of which
 * of the seven fields were read. Every field whose bit is unset becomes null.
 */
package app.broadcasts.network;

import data.network.model.ImageNetworkModel;

@pc.g_2
public final class LivestreamBroadcastNetworkModel implements BaseLiveBroadcastNetworkModel {
    /**
     * Boxed, so an id missing from the payload can be stored as null.
     */
    public final Long id;
    public final String title;
    public final String description;
    public final String streamType;
    public final String channel;
    public final String availability;
    public final ImageNetworkModel image;

    public static final LivestreamBroadcastNetworkModelCompanion Companion = new LivestreamBroadcastNetworkModelCompanion();

    /**
     * Bit k of seen1, value 1<<k, guards the k-th field in declaration order: id 1, title 2,
     * description 4, streamType 8, channel 16, availability 32, image 64. For example, seen1 = 67
     * (1+2+64) keeps id, title and image and nulls the other four. seen1 = 0 yields a model with
     * every field null.
     */
    public LivestreamBroadcastNetworkModel(int seen1, Long id, String title, String description, String streamType, String channel, String availability, ImageNetworkModel image)  {
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 8) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }

        if ((seen1 & 16) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }

        if ((seen1 & 32) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }

        if ((seen1 & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (!(any instanceof LivestreamBroadcastNetworkModel)) {
            return false;
        } else {
            LivestreamBroadcastNetworkModel that = (LivestreamBroadcastNetworkModel)any;
            // Fields are compared one at a time with Ha.l.a in declaration order, and the first
            // mismatch returns false.
            if (!Ha.l.a(this.id, that.id)) {
                return false;
            } else if (!Ha.l.a(this.title, that.title)) {
                return false;
            } else if (!Ha.l.a(this.description, that.description)) {
                return false;
            } else if (!Ha.l.a(this.streamType, that.streamType)) {
                return false;
            } else if (!Ha.l.a(this.channel, that.channel)) {
                return false;
            } else if (!Ha.l.a(this.availability, that.availability)) {
                return false;
            } else {
                return Ha.l.a(this.image, that.image);
            }
        }
    }

    @Override
    public int hashCode() {
        int imageHash = 0;
        // A null id contributes 0. Otherwise Long.hashCode folds the high and low 32 bits of the
        // value.
        int idHash = this.id != null ? this.id.hashCode() : 0;
        int titleHash = this.title != null ? this.title.hashCode() : 0;
        int descriptionHash = this.description != null ? this.description.hashCode() : 0;
        int streamTypeHash = this.streamType != null ? this.streamType.hashCode() : 0;
        int channelHash = this.channel != null ? this.channel.hashCode() : 0;
        int availabilityHash = this.availability != null ? this.availability.hashCode() : 0;
        if (this.image != null) {
            imageHash = this.image.hashCode();
        }

        // Folds the seven field hashes with multiplier 31 in declaration order, and int overflow
        // wraps. For an instance with every field null, every term is 0, so the result is 0.
        return ((((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + streamTypeHash) * 31 + channelHash) * 31 + availabilityHash) * 31 + imageHash);
    }

    @Override
    public String toString() {
        return "LivestreamBroadcastNetworkModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", streamType=" + this.streamType + ", channel=" + this.channel + ", availability=" + this.availability + ", image=" + this.image + ")";
    }
}
