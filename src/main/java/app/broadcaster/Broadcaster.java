/*
 * Immutable broadcaster record with a required slug and name and optional Images2; equality and
 * hashing cover all three fields.
 */
package app.broadcaster;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class Broadcaster {

    public final String slug;
    public final String name;
    public final Images2 images;

    public Broadcaster(String slug, String name, Images2 images) {
        Preconditions.checkNotNull(slug, "slug");
        Preconditions.checkNotNull(name, "name");
        this.slug = slug;
        this.name = name;
        this.images = images;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Broadcaster)) {
            return false;
        }
        Broadcaster other = (Broadcaster) o;
        String o2 = other.slug;
        // slug and name are compared first; images may be null on either side and is compared with
        // Preconditions.areEqual.
        if (!Preconditions.areEqual(this.slug, o2)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.slug.hashCode();
        // The hash starts from slug, folds in name through HashHelper.mixHash, then adds the
        // images hash, or 0 when images is null.
        int i2 = HashHelper.mixHash(i * 31, 31, this.name);

        return i2 + (this.images == null ? 0 : this.images.hashCode());
    }

    @Override
    public final String toString() {
        return "Broadcaster(slug=" + this.slug + ", name=" + this.name + ", images=" + this.images + ")";
    }
}
