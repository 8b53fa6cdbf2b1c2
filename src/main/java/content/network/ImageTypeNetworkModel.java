/*
 * Wraps one optional ImageNetworkModel as a storytelling content block, with equality, hashing and
 * the string form based on that image alone. The constructor's presence mask decides whether the
 * passed image is kept.
 */
package content.network;

import app.util2.Preconditions;

import data.network.model.ImageNetworkModel;

import serial.SerializableModel;

@SerializableModel
public final class ImageTypeNetworkModel implements StorytellingTypeNetworkModel {

    public static final ImageTypeCompanion Companion = new ImageTypeCompanion();

    public final ImageNetworkModel image;

    /**
     * Only bit 1 of seen matters: when it is clear, image is null even if an image was passed, so
     * seen = 0 always gives an image-less model.
     */
    public ImageTypeNetworkModel(
            int seen,
            ImageNetworkModel image
    ) {
        if ((seen & 1) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageTypeNetworkModel)) {
            return false;
        }
        ImageTypeNetworkModel imageTypeNetworkModel = (ImageTypeNetworkModel) other;
        return Preconditions.areEqual(this.image, imageTypeNetworkModel.image);
    }

    @Override
    public int hashCode() {
        ImageNetworkModel imageNetworkModel = this.image;
        // A missing image hashes to 0.
        return imageNetworkModel == null ? 0 : imageNetworkModel.hashCode();
    }

    @Override
    public String toString() {
        return "ImageTypeNetworkModel(image=" + this.image + ")";
    }
}
