/*
 * Holds an iframe content block decoded from the network, with an optional title, url, image and
 * ratio, each of which may be null. The constructor takes a bit mask that says which fields were
 * present and stores null for any absent one, so callers pass every argument and let the mask
 * decide. Equality, hashing and the string form all cover the same four fields, and the static
 * Companion leads to the serializer.
 */
package content.network;

import app.util2.Preconditions;

import data.network.model.ImageNetworkModel;

import serial.SerializableModel;

@SerializableModel
public final class IFrameContentTypeNetworkModel implements ContentTypeNetworkModel {

    public static final IFrameContentTypeCompanion Companion = new IFrameContentTypeCompanion();

    public final ImageNetworkModel image;

    public final String ratio;

    public final String title;

    public final String url;

    /**
     * Bit 1 keeps title, bit 2 keeps url, bit 4 keeps image and bit 8 keeps ratio; a clear bit
     * stores null whatever was passed. For example, seen = 5 keeps title and image, while url and
     * ratio end up null.
     */
    public IFrameContentTypeNetworkModel(
            int seen,
            String title,
            String url,
            ImageNetworkModel image,
            String ratio) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IFrameContentTypeNetworkModel)) {
            return false;
        }
        IFrameContentTypeNetworkModel iFrameContentTypeNetworkModel =
                (IFrameContentTypeNetworkModel) other;
        // All four fields must match through Preconditions.areEqual, and the chain stops at the
        // first mismatch.
        return Preconditions.areEqual(this.title, iFrameContentTypeNetworkModel.title) &&
                Preconditions.areEqual(this.url, iFrameContentTypeNetworkModel.url) &&
                Preconditions.areEqual(this.image, iFrameContentTypeNetworkModel.image) &&
                Preconditions.areEqual(this.ratio, iFrameContentTypeNetworkModel.ratio);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int ratioHash = 0;
        // Builds ((title·31 + url)·31 + image)·31 + ratio, using 0 for each null field, so a model
        // with all four fields null hashes to 0.
        int withTitle = (title == null ? 0 : title.hashCode()) * 31;
        String url = this.url;
        int withUrl = (withTitle + (url == null ? 0 : url.hashCode())) * 31;
        ImageNetworkModel imageNetworkModel = this.image;
        int withImage =
                (withUrl + (imageNetworkModel == null ? 0 : imageNetworkModel.hashCode())) * 31;
        String ratio = this.ratio;
        if (ratio != null) {
            ratioHash = ratio.hashCode();
        }
        return withImage + ratioHash;
    }

    @Override
    public String toString() {
        return "IFrameContentTypeNetworkModel(title=" + this.title + ", url=" + this.url +
                ", image=" + this.image + ", ratio=" + this.ratio + ")";
    }
}
