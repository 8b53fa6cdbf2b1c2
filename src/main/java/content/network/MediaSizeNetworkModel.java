/*
 * Holds an optional width and height as boxed integers, used for the media_size element of
 * TwitterContentTypeNetworkModel. MediaSizeNetworkModelSerializer builds it from a two-bit
 * presence mask, and equality and hashing cover both values.
 */
package content.network;

import app.util2.Preconditions;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaSizeNetworkModel {
    public final Integer height;
    public final Integer width;
    public static final MediaSizeNetworkModelCompanion Companion = new MediaSizeNetworkModelCompanion();

    // Bits 0 and 1 of i tell whether width and height were present in the decoded input.
    public MediaSizeNetworkModel(int i, Integer width, Integer height) {
        // Bit 0 guards width and bit 1 guards height. Mask 3 keeps both, mask 2 keeps only height,
        // and a clear bit forces that field to null.
        if ((i & 1) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((i & 2) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSizeNetworkModel)) {
            return false;
        }
        MediaSizeNetworkModel mediaSizeNetworkModel = (MediaSizeNetworkModel) obj;
        // Both width and height must match, each compared with Preconditions.areEqual.
        return Preconditions.areEqual(this.width, mediaSizeNetworkModel.width) && Preconditions.areEqual(this.height, mediaSizeNetworkModel.height);
    }

    public int hashCode() {
        Integer width = this.width;
        int i = 0;
        // Width is multiplied by 31 before height is added, and a null counts as 0. For example
        // width=3, height=4 gives 3*31+4 = 97, while width=4, height=3 gives 127.
        int hashCode = (width == null ? 0 : width.hashCode()) * 31;
        Integer height = this.height;
        if (height != null) {
            i = height.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "MediaSizeNetworkModel(width=" + this.width + ", height=" + this.height + ")";
    }
}
