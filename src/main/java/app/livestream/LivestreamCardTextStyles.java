/*
 * Pairs the text styles for a livestream card's day label and title, rejecting null for either
 * through l.f. LivestreamCardKt builds it from the theme's subtitleSmall and subtitleLarge by
 * default. Equality requires both styles to match, with the day style checked first.
 */
package app.livestream;

import Ha.l;

import S0.E_2;

public final class LivestreamCardTextStyles {

    public final E_2 dayTextStyle;
    public final E_2 titleTextStyle;

    public LivestreamCardTextStyles(E_2 dayTextStyle, E_2 titleTextStyle) {
        l.f(dayTextStyle, "dayTextStyle");
        l.f(titleTextStyle, "titleTextStyle");
        this.dayTextStyle = dayTextStyle;
        this.titleTextStyle = titleTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamCardTextStyles)) {
            return false;
        }
        LivestreamCardTextStyles other = (LivestreamCardTextStyles) obj;
        if (!l.a(this.dayTextStyle, other.dayTextStyle)) {
            return false;
        }
        return l.a(this.titleTextStyle, other.titleTextStyle);
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash plus 31 times the day hash; for example, a day hash of 1 and
        // a title hash of 2 give 33.
        return this.titleTextStyle.hashCode() + (this.dayTextStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LivestreamCardTextStyles(dayTextStyle=" + this.dayTextStyle + ", titleTextStyle=" + this.titleTextStyle + ")";
    }
}
