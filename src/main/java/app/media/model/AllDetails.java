/*
 * Value object pairing an email address with a social media handle, a WidgetRefresher like
 * EmailDetails and SocialMediaDetails; both values are checked non-null at construction.
 */
package app.media.model;

import app.util2.Preconditions;

public final class AllDetails implements WidgetRefresher {
    public final String emailAddress;

    public final String socialMediaHandle;

    public AllDetails(String emailAddress, String socialMediaHandle) {
        Preconditions.checkNotNullParameter(emailAddress, "emailAddress");
        Preconditions.checkNotNullParameter(socialMediaHandle, "socialMediaHandle");

        this.emailAddress = emailAddress;
        this.socialMediaHandle = socialMediaHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AllDetails)) {
            return false;
        }

        AllDetails details = (AllDetails) other;

        if (!Preconditions.areEqual(this.emailAddress, details.emailAddress)) {
            return false;
        }

        return Preconditions.areEqual(this.socialMediaHandle, details.socialMediaHandle);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares both fields: the hash is emailAddress.hashCode() * 31
        // plus the handle's hash.
        return (this.emailAddress.hashCode() * 31 + this.socialMediaHandle.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as AllDetails(emailAddress=…, socialMediaHandle=…); the builder already holds
        // everything up to the handle label.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("AllDetails(emailAddress=")
                .append(emailAddress)
                .append(", socialMediaHandle="), socialMediaHandle, ")");
    }
}
