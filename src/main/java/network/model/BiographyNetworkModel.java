/*
 * Holds one biography record read from the network, with seven nullable fields: id, type, name,
 * description, image, email address and twitter. The serializer reads the input and passes the
 * constructor a bit mask of the fields it found. The constructor keeps only those fields, so any
 * field missing from the input ends up null. Equality, hashing and the text form all cover the
 * seven fields in the same order.
 */
package network.model;

import data.network.model.ImageNetworkModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BiographyNetworkModel {
    /**
     * Reaches the shared serializer through Companion.serializer().
     */
    public static final BiographyNetworkModelCompanion Companion = new BiographyNetworkModelCompanion();
    public final String description;
    public final String emailAddress;
    public final String id;
    public final ImageNetworkModel image;
    public final String name;
    public final String twitter;
    public final String type;

    // Each bit of seen marks a field that was present in the decoded input.
    public BiographyNetworkModel(int seen, String str, String str2, String str3, String str4, ImageNetworkModel imageNetworkModel, String str5, String str6) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for id, type, name, description, image,
        // emailAddress and twitter. This is the same order as the serializer's element indices 0
        // to 6. A clear bit stores null whatever argument was passed. For example, seen = 5 keeps
        // id and name, and leaves type null even if str2 holds text.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = imageNetworkModel;
        }
        if ((seen & 32) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = str5;
        }
        if ((seen & 64) == 0) {
            this.twitter = null;
        } else {
            this.twitter = str6;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiographyNetworkModel)) {
            return false;
        }
        BiographyNetworkModel biographyNetworkModel = (BiographyNetworkModel) other;
        return Intrinsics.areEqual(this.id, biographyNetworkModel.id) && Intrinsics.areEqual(this.type, biographyNetworkModel.type) && Intrinsics.areEqual(this.name, biographyNetworkModel.name) && Intrinsics.areEqual(this.description, biographyNetworkModel.description) && Intrinsics.areEqual(this.image, biographyNetworkModel.image) && Intrinsics.areEqual(this.emailAddress, biographyNetworkModel.emailAddress) && Intrinsics.areEqual(this.twitter, biographyNetworkModel.twitter);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ImageNetworkModel imageNetworkModel = this.image;
        int hashCode5 = (hashCode4 + (imageNetworkModel == null ? 0 : imageNetworkModel.hashCode())) * 31;
        String str5 = this.emailAddress;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.twitter;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BiographyNetworkModel(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ", emailAddress=" + this.emailAddress + ", twitter=" + this.twitter + ")";
    }
}
