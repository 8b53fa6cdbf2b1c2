/*
 * Holds the three long colors of a livestream card: the day label, the title, and the background
 * passed to the card's container. LivestreamCardKt fills it from the theme's textIconOnPageSubtle,
 * textIconOnPagePrimary and surfaceElevation when it resolves defaults.
 */
package app.livestream;

import P6.q0_2;

import m.g_2;

import brinono.v_2;

import sa.x_2;

public final class LivestreamCardColors {

    public final long dayTextColor;
    public final long titleTextColor;
    public final long backgroundColor;

    public LivestreamCardColors(long dayTextColor, long titleTextColor, long backgroundColor) {
        this.dayTextColor = dayTextColor;
        this.titleTextColor = titleTextColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamCardColors)) {
            return false;
        }
        LivestreamCardColors other = (LivestreamCardColors) obj;
        // All three colors must match through v_2.c.
        return v_2.c(this.dayTextColor, other.dayTextColor) && v_2.c(this.titleTextColor, other.titleTextColor) && v_2.c(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int stable = v_2.l;
        // Day and title colors go through q0_2.i, then the background's x_2.a hash is added,
        // covering every field that equals compares.
        int hash = q0_2.i(x_2.a(this.dayTextColor) * 31, 31, this.titleTextColor);
        return x_2.a(this.backgroundColor) + hash;
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(g_2.A("LivestreamCardColors(dayTextColor=", v_2.i(this.dayTextColor), ", titleTextColor=", v_2.i(this.titleTextColor), ", backgroundColor="), v_2.i(this.backgroundColor), ")");
    }
}
