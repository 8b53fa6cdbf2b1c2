/*
 * Holds two nullable strings, twitter and email, as a Parcelable value. Equality and hashing are
 * field by field. fromBundle reads an instance back from the "options" key of a Bundle.
 */
package app.ui.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.CreatorFactory;

public final class SocialShareOptions implements Parcelable {
    /**
     * Whatever reads the parcel must take the two strings in the order writeToParcel writes them:
     * twitter first, then email.
     */
    public static final Parcelable.Creator<SocialShareOptions> CREATOR = new CreatorFactory(14);
    public final String twitter;
    public final String email;

    public SocialShareOptions(String twitter, String email) {
        this.twitter = twitter;
        this.email = email;
    }

    /**
     * The options a sheet was opened with: the parcelable stored under "options" in its arguments.
     */
    public static SocialShareOptions fromBundle(Bundle bundle) {
        // getParcelable returns null when the key is absent. A different Parcelable stored under
        // "options" makes the cast throw ClassCastException.
        return (SocialShareOptions) bundle.getParcelable("options");
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object holds only strings, no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when both twitter and email pass the Ha.l.a comparison, so
        // hashCode must stay consistent with exactly these two fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialShareOptions)) {
            return false;
        }
        SocialShareOptions socialShareOptions = (SocialShareOptions) obj;
        String str = this.twitter;
        String str2 = socialShareOptions.twitter;
        if (!Ha.l.a(str, str2)) {
            return false;
        }
        String str3 = this.email;
        String str4 = socialShareOptions.email;
        if (!Ha.l.a(str3, str4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, twitter null and email "a" give 0 * 31 + 97 = 97.
        String str = this.twitter;
        int i = 0;
        int iHashCode;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        int i2 = iHashCode * 31;
        String str2 = this.email;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Starts the text "Options(twitter=", then appends twitter and ", email=", and passes the
        // builder, email and the closing parenthesis to a helper.
        StringBuilder sm = new StringBuilder("Options(twitter=");
        sm.append(this.twitter);
        sm.append(", email=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sm, this.email, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Ha.l.f(dest, "dest");
        // writeString accepts null, so either field may be null when written.
        dest.writeString(this.twitter);
        dest.writeString(this.email);
    }
}
