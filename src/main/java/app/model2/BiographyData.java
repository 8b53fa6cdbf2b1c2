/*
 * Immutable value for a biography: name, type, description, image, email address and twitter, with
 * equality and hashing over all six fields. The constructor checks none of them for null, and
 * hashCode counts a null field as 0.
 */
package app.model2;

import app.content.model3.ImageData;

import app.util2.Preconditions;

import com.google.ads.interactivemedia.v3.internal.a_2;

public final class BiographyData {
    public final String description;
    public final ImageData image;
    public final String name;
    public final String type;
    public final String emailAddress;
    public final String twitter;

    /**
     * Arguments map in order to name, type, description, image, emailAddress and twitter, which is
     * also the order equals, hashCode and toString use.
     */
    public BiographyData(String str, String str2, String str3, ImageData imageData, String str4, String str5) {
        this.name = str;
        this.type = str2;
        this.description = str3;
        this.image = imageData;
        this.emailAddress = str4;
        this.twitter = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BiographyData)) {
            return false;
        }
        BiographyData biographyData = (BiographyData) obj;
        return Preconditions.areEqual(this.name, biographyData.name) && Preconditions.areEqual(this.type, biographyData.type) && Preconditions.areEqual(this.description, biographyData.description) && Preconditions.areEqual(this.image, biographyData.image) && Preconditions.areEqual(this.emailAddress, biographyData.emailAddress) && Preconditions.areEqual(this.twitter, biographyData.twitter);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // This is a 31-multiplier polynomial over the six fields in constructor order, with null
        // counted as 0. For example, all six null gives 0, only twitter set gives
        // twitter.hashCode(), and only name set gives name.hashCode() times 31 to the fifth power.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ImageData imageData = this.image;
        int iHashCode4 = (iHashCode3 + (imageData == null ? 0 : imageData.hashCode())) * 31;
        String str4 = this.emailAddress;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.twitter;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order inside BiographyData(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiographyData(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", twitter=");
        return a_2.t(sb, this.twitter, ")");
    }
}
