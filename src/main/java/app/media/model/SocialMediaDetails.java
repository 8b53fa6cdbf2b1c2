/*
 * Value object holding one social media handle, checked non-null, and a WidgetRefresher like
 * EmailDetails and AllDetails; equals and hashCode depend only on the handle.
 */
package app.media.model;

import app.util2.Preconditions;

public final class SocialMediaDetails implements WidgetRefresher {
    public final String socialMediaHandle;

    public SocialMediaDetails(String socialMediaHandle) {
        Preconditions.checkNotNullParameter(socialMediaHandle, "socialMediaHandle");
        this.socialMediaHandle = socialMediaHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SocialMediaDetails)) {
            return false;
        }

        SocialMediaDetails details = (SocialMediaDetails) other;

        return Preconditions.areEqual(this.socialMediaHandle, details.socialMediaHandle);
    }

    @Override
    public final int hashCode() {
        return this.socialMediaHandle.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SocialMediaDetails(socialMediaHandle=…), built from a prefilled StringBuilder,
        // the handle and a closing parenthesis.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("SocialMediaDetails(socialMediaHandle="),
                socialMediaHandle, ")");
    }
}
