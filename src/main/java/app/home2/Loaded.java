/*
 * Immutable snapshot of a fully loaded home screen, usable both as ScreenState and as the feed's
 * HomeState. It carries a region onboarding flag plus six sections. hashCode null-checks the
 * banner, vertical video, highlighted and brands sections, but dereferences the featured and
 * sliders sections without a check. Equality compares the flag first and then each section in
 * declaration order, and returns false at the first difference.
 */
package app.home2;

import checks.Checks;

public final class Loaded implements ScreenState, app.feed.sections.HomeState {
    public final boolean showRegionOnboarding;
    public final BannerSection2 bannerSection;
    public final FeaturedSection featuredSection;
    public final VerticalVideoSection verticalVideoSection;
    public final HighlightedSection highlightedSection;
    public final SlidersSection slidersSection;
    public final BrandsSection brandsSection;

    public Loaded(boolean showRegionOnboarding, BannerSection2 bannerSection, FeaturedSection featuredSection, VerticalVideoSection verticalVideoSection, HighlightedSection highlightedSection, SlidersSection slidersSection, BrandsSection brandsSection) {
        this.showRegionOnboarding = showRegionOnboarding;
        this.bannerSection = bannerSection;
        this.featuredSection = featuredSection;
        this.verticalVideoSection = verticalVideoSection;
        this.highlightedSection = highlightedSection;
        this.slidersSection = slidersSection;
        this.brandsSection = brandsSection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) other;
        if (this.showRegionOnboarding != loaded.showRegionOnboarding) {
            return false;
        }
        if (!Checks.areEqual(this.bannerSection, loaded.bannerSection)) {
            return false;
        }
        if (!Checks.areEqual(this.featuredSection, loaded.featuredSection)) {
            return false;
        }
        if (!Checks.areEqual(this.verticalVideoSection, loaded.verticalVideoSection)) {
            return false;
        }
        if (!Checks.areEqual(this.highlightedSection, loaded.highlightedSection)) {
            return false;
        }
        if (!Checks.areEqual(this.slidersSection, loaded.slidersSection)) {
            return false;
        }
        if (!Checks.areEqual(this.brandsSection, loaded.brandsSection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i11;
        // A boolean hashes as 1231 for true and 1237 for false, the same as Boolean.hashCode; each
        // later field multiplies the running total by 31 before it is added.
        int i13 = (this.showRegionOnboarding ? 1231 : 1237) * 31;
        BannerSection2 bannerSection2 = this.bannerSection;
        int hashCode = (i13 + (bannerSection2 == null ? 0 : bannerSection2.hashCode())) * 31;
        FeaturedSection featuredSection = this.featuredSection;
        // Hashes the list directly instead of calling FeaturedSection.hashCode; both give the same
        // value, and featuredSection must not be null here.
        int hashCode2 = (hashCode + featuredSection.elements.hashCode()) * 31;
        VerticalVideoSection verticalVideoSection = this.verticalVideoSection;
        int hashCode3 = (hashCode2 + (verticalVideoSection == null ? 0 : verticalVideoSection.hashCode())) * 31;
        HighlightedSection highlightedSection = this.highlightedSection;
        // A non-null highlighted section contributes its element's hash, which equals
        // HighlightedSection.hashCode.
        int hashCode4 = (hashCode3 + (highlightedSection == null ? 0 : highlightedSection.element.hashCode())) * 31;
        SlidersSection slidersSection = this.slidersSection;
        // As with the featured section, the list's hash equals SlidersSection.hashCode, and
        // slidersSection must not be null.
        int hashCode5 = (hashCode4 + slidersSection.sliders.hashCode()) * 31;
        BrandsSection brandsSection = this.brandsSection;
        // A null brands section adds 0, so the final step adds nothing to the running total.
        if (brandsSection != null) {
            i11 = brandsSection.links.hashCode();
            return hashCode5 + i11;
        }
        i11 = 0;
        return hashCode5 + i11;
    }

    public String toString() {
        return "Loaded(showRegionOnboarding=" + this.showRegionOnboarding + ", bannerSection=" + this.bannerSection + ", featuredSection=" + this.featuredSection
                + ", verticalVideoSection=" + this.verticalVideoSection + ", highlightedSection=" + this.highlightedSection + ", slidersSection=" + this.slidersSection
                + ", brandsSection=" + this.brandsSection + ")";
    }
}
