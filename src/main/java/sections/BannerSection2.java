/*
 * Section that pairs a string key with a single banner, comparing and hashing both fields; key is
 * checked for null on construction, and toString labels the instance BannerSection.
 */
package sections;

import app.util2.Preconditions;

import banner.Banner2;

public final class BannerSection2 implements Section {

    public final Banner2 banner;
    public final String key;

    public BannerSection2(String key, Banner2 banner) {
        Preconditions.checkNotNull(key, "key");
        this.key = key;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerSection2)) {
            return false;
        }
        BannerSection2 bannerSection2 = (BannerSection2) other;
        if (!(Preconditions.areEqual(this.key, bannerSection2.key) && Preconditions.areEqual(this.banner, bannerSection2.banner))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the banner hash, using the same two fields equals compares,
        // so equal sections hash alike.
        return this.banner.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BannerSection(key=" + this.key + ", banner=" + this.banner + ")";
    }
}
