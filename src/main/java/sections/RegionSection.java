/*
 * Section pairing a key with an ArrayList of region items; key is checked for null, and equals and
 * hashCode both rely on key and items.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.ArrayList;

public final class RegionSection implements Section {

    public final String key;

    public final ArrayList items;

    public RegionSection(String key, ArrayList items) {
        Preconditions.checkNotNull(key, "key");
        this.key = key;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionSection)) {
            return false;
        }
        RegionSection regionSection = (RegionSection) other;
        // The item lists match only with the same size and equal elements in the same order.
        if (!(Preconditions.areEqual(this.key, regionSection.key) && this.items.equals(regionSection.items))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the items hash, so reordering the items changes the result.
        return this.items.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegionSection(key=");
        sb.append(this.key);
        sb.append(", items=");
        return HashHelper.appendClosing(")", sb, this.items);
    }
}
