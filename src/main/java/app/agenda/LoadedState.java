/*
 * Holds the loaded overview screen state: a refresh flag plus the featured, agenda, two break and
 * videos sections. It behaves as a value type. equals compares field by field with null-aware
 * checks, hashCode combines the fields with the 31 multiplier, and toString prints them as
 * Loaded(...). It implements SliderEvent.
 */
package app.agenda;

import app.util2.Preconditions;

public final class LoadedState implements SliderEvent {

    public final boolean isRefreshing;
    public final featured.FeaturedSectionData featuredSection;
    public final AgendaSection agendaSection;
    public final OverviewElement break1Section;
    public final OverviewElement break2Section;
    public final VideosSection videosSection;
    
    /**
     * Keeps the given references without copying; the constructor checks none of them for null.
     */
    public LoadedState(boolean isRefreshing, featured.FeaturedSectionData featuredSection, AgendaSection agendaSection, OverviewElement break1Section, OverviewElement break2Section, VideosSection videosSections) {

        this.isRefreshing = isRefreshing;
        this.featuredSection = featuredSection;

        this.agendaSection = agendaSection;
        this.break1Section = break1Section;
        this.break2Section = break2Section;

        this.videosSection = videosSections;
    }

    /**
     * Returns true on identity and false for other types. It then compares the flag and each
     * section in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof LoadedState)) return false;

        final LoadedState that = (LoadedState) obj;
        if (this.isRefreshing != that.isRefreshing) return false;
        if (!Preconditions.areEqual(this.featuredSection, that.featuredSection)) return false;

        if (!Preconditions.areEqual(this.agendaSection, that.agendaSection)) return false;
        if (!Preconditions.areEqual(this.break1Section, that.break1Section)) return false;
        if (!Preconditions.areEqual(this.break2Section, that.break2Section)) return false;

        if (!Preconditions.areEqual(this.videosSection, that.videosSection)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes like a boxed Boolean.
        int hashCode = this.isRefreshing ? 1231 : 1237;
        // Each later step multiplies the running hash by 31 and adds the field's hash, with 0 for
        // null.
        hashCode = hashCode * 31 + (featuredSection == null ? 0 : featuredSection.hashCode());

        hashCode = hashCode * 31 + (agendaSection == null ? 0 : agendaSection.hashCode());
        hashCode = hashCode * 31 + (break1Section == null ? 0 : break1Section.hashCode());
        hashCode = hashCode * 31 + (break2Section == null ? 0 : break2Section.hashCode());

        // For the videos section only the hash of its videoItems list is added.
        hashCode = hashCode * 31 +	(videosSection == null ? 0 : videosSection.videoItems.hashCode());

        return hashCode;
    }

    /**
     * The text starts with Loaded rather than with the class name.
     */
    @Override
    public String toString() {

        return (
	        "Loaded(isRefreshing=" + this.isRefreshing + ", "
            + "featuredSection=" + this.featuredSection + ", "
            + "agendaSection=" + this.agendaSection + ", "
            + "break1Section=" + this.break1Section + ", "
            + "break2Section=" + this.break2Section + ", "
            + "videosSection=" + this.videosSection + ")"
        );
    }
}
