/*
 * Value object holding one email address, checked non-null, and a WidgetRefresher like AllDetails
 * and SocialMediaDetails; equality and hash depend only on that address, and toString prints
 * EmailDetails(emailAddress=…).
 */
package app.media.model;

import app.util2.Preconditions;

public final class EmailDetails implements WidgetRefresher {
    public final String emailAddress;

    public EmailDetails(String emailAddress) {
        Preconditions.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmailDetails)) {
            return false;
        }

        EmailDetails details = (EmailDetails) other;

        return Preconditions.areEqual(this.emailAddress, details.emailAddress);
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal addresses give equal hashes.
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("EmailDetails(emailAddress="),
                emailAddress, ")");
    }
}
