/*
 * Value of an optional logo resource id, an optional content description id and a non-optional
 * title. equals, hashCode and toString cover all three fields.
 */
package app.onboarding3;

import app.util2.Preconditions;

public final class OverviewLogoAndTitle {
    public final Integer contentDescription;
    public final Integer logoResourceId;
    public final String title;

    // Bits of mask select defaults: 1 clears the logo, 2 the description, 4 sets an empty title
    public OverviewLogoAndTitle(int i, Integer num, Integer num2, String title) {
        // Example: mask 5 (1 and 4) drops the given logo and title, leaving logo null, the
        // description as passed and an empty title; mask 0 keeps all three arguments.
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            num2 = null;
        }
        if ((i & 4) != 0) {
            title = "";
        }
        // Runs after the defaults are applied, so a title defaulted to an empty string is checked
        // too.
        Preconditions.checkParameter(title, "title");
        this.logoResourceId = num;
        this.contentDescription = num2;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewLogoAndTitle)) {
            return false;
        }
        OverviewLogoAndTitle overviewLogoAndTitle = (OverviewLogoAndTitle) obj;
        if (!Preconditions.areEqual(this.logoResourceId, overviewLogoAndTitle.logoResourceId) || !Preconditions.areEqual(this.contentDescription, overviewLogoAndTitle.contentDescription) || !Preconditions.areEqual(this.title, overviewLogoAndTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.logoResourceId;
        int i = 0;
        // The result is ((logo hash * 31) + description hash) * 31 + title hash, with a null id
        // counting as 0. For example, with both ids null the result is just title.hashCode().
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.contentDescription;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return this.title.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverviewLogoAndTitle(logoResourceId=");
        sb.append(this.logoResourceId);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", title=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.title, ")");
    }
}
