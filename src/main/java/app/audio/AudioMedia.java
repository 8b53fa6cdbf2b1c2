/*
 * Immutable holder for one audio item: an id, a display title, an optional description, the audio
 * URL and its thumbnail variants. The constructor rejects a null id, title or URL. equals compares
 * all five fields, and hashCode and toString read them in declaration order.
 */
package app.audio;

import common.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AudioMedia {

    public final String id;
    public final String displayTitle;
    public final String displayDescription;
    public final String audioUrl;
    /**
     * Typed as Object although the constructor takes a List; equals and hashCode defer to the
     * stored value's own methods.
     */
    public final Object thumbnailVariants;

    public AudioMedia(String id, String displayTitle, String displayDescription, String audioUrl, List thumbnailVariants) {
        // Kotlin's checkNotNullParameter throws on null, so id, displayTitle and audioUrl are
        // required; displayDescription and thumbnailVariants are not checked here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        this.id = id;
        this.displayTitle = displayTitle;
        this.displayDescription = displayDescription;
        this.audioUrl = audioUrl;
        this.thumbnailVariants = thumbnailVariants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMedia)) {
            return false;
        }
        AudioMedia obj = (AudioMedia) other;
        String id = obj.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, obj.displayTitle)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two items that both lack a description
        // still match on this field.
        if (!Intrinsics.areEqual(this.displayDescription, obj.displayDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, obj.audioUrl)) {
            return false;
        }
        if (!this.thumbnailVariants.equals(obj.thumbnailVariants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in declaration order, starting from id's own
        // hash.
        int hashCode = HashHelper.addHashCode(this.id.hashCode() * 31, 31, this.displayTitle);
        String displayDescription = this.displayDescription;
        // A missing description contributes 0, so the hash stays defined when it is null.
        int hashCode2 = HashHelper.addHashCode((hashCode + (displayDescription == null ? 0 : displayDescription.hashCode())) * 31, 31, this.audioUrl);
        return this.thumbnailVariants.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AudioMedia(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", displayTitle=");
        stringBuilder.append(this.displayTitle);
        stringBuilder.append(", displayDescription=");
        stringBuilder.append(this.displayDescription);
        stringBuilder.append(", audioUrl=");
        stringBuilder.append(this.audioUrl);
        stringBuilder.append(", thumbnailVariants=");
        stringBuilder.append(this.thumbnailVariants);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
