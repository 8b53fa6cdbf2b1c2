/*
 * Serializable network model for one image format: optional width, height, URL and MIME type. A
 * field is kept only when its bit is set in the presence mask, and is null otherwise, so a missing
 * input and an explicit null end up the same. Equality compares all four fields; the hash combines
 * them with multiplier 31 and uses 0 for nulls.
 */
package data.network.model;

import checks.Checks;
import serialcore.SerializableModel;

@SerializableModel
public final class FormatNetworkModel2 {
    public static final ImageFormatNetworkModelCompanion Companion = new ImageFormatNetworkModelCompanion();
    public final Integer width;
    public final Integer height;
    public final ImageUrlNetworkModel url;
    public final String mimeType;

    // Each bit of seen marks whether the matching field was present in the input.
    public FormatNetworkModel2(int seen, Integer num, Integer num2, ImageUrlNetworkModel imageUrlNetworkModel, String str) {
        // Bits 1, 2, 4 and 8 map to width, height, url and mimeType; for example, seen 5 keeps
        // width and url and leaves the other two null.
        if ((seen & 1) != 0) {
            this.width = num;
        } else {
            this.width = null;
        }
        if ((seen & 2) != 0) {
            this.height = num2;
        } else {
            this.height = null;
        }
        if ((seen & 4) != 0) {
            this.url = imageUrlNetworkModel;
        } else {
            this.url = null;
        }
        if ((seen & 8) != 0) {
            this.mimeType = str;
        } else {
            this.mimeType = null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatNetworkModel2)) {
            return false;
        }
        FormatNetworkModel2 formatNetworkModel2 = (FormatNetworkModel2) other;
        if (!Checks.areEqual(this.width, formatNetworkModel2.width)) {
            return false;
        }
        if (!Checks.areEqual(this.height, formatNetworkModel2.height)) {
            return false;
        }
        if (!Checks.areEqual(this.url, formatNetworkModel2.url)) {
            return false;
        }
        if (!Checks.areEqual(this.mimeType, formatNetworkModel2.mimeType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i10 = 0;
        Integer num = this.width;
        // Example: width 10 with every other field null gives 10*31 = 310, then 310*31 = 9610,
        // then 9610*31 = 297910, plus 0 for mimeType.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.height;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        ImageUrlNetworkModel imageUrlNetworkModel = this.url;
        int hashCode3 = (hashCode2 + (imageUrlNetworkModel == null ? 0 : imageUrlNetworkModel.hashCode())) * 31;
        String str = this.mimeType;
        if (str != null) {
            i10 = str.hashCode();
        }
        return hashCode3 + i10;
    }

    public String toString() {
        return "FormatNetworkModel(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ", mimeType=" + this.mimeType + ")";
    }
}
