/*
 * Pair of icon lists for the light and dark themes, compared and hashed by the contents of both
 * lists.
 */
package app.content.model;

import java.util.ArrayList;

import helpers.HashHelper;

public final class BroadcasterIcons {
    public final ArrayList dark;
    public final ArrayList light;

    /**
     * The first list is stored as light and the second as dark. Neither is null-checked, yet
     * equals and hashCode call methods on both, so both must be non-null for those calls.
     */
    public BroadcasterIcons(ArrayList arrayList, ArrayList arrayList2) {
        this.light = arrayList;
        this.dark = arrayList2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcasterIcons)) {
            return false;
        }
        BroadcasterIcons broadcasterIcons = (BroadcasterIcons) other;
        if (!this.light.equals(broadcasterIcons.light) || !this.dark.equals(broadcasterIcons.dark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcasterIcons(light=");
        sb.append(this.light);
        sb.append(", dark=");
        return HashHelper.appendValue(")", sb, this.dark);
    }
}
