/*
 * Home state holding the six built sections, with value-based toString, hashCode and equals.
 * LoadHomeSections always fills the featured section; the others are null when their page section
 * is absent.
 */
package app.feed.sections;

import app.util2.Preconditions;

public final class LoadedState implements HomeState {
    public final AgendaSection agendaSection;
    public final ScoreboardSection scoreboardSection;
    public final FeaturedSection featuredSection;
    public final VideosSection videosSection;
    public final CategoriesSection categoriesSection;
    public final LatestNewsSection latestNewsSection;

    public LoadedState(AgendaSection agendaSection, ScoreboardSection scoreboardSection, FeaturedSection featuredSection, VideosSection videosSection, CategoriesSection categoriesSection, LatestNewsSection latestNewsSection) {
        this.agendaSection = agendaSection;
        this.scoreboardSection = scoreboardSection;
        this.featuredSection = featuredSection;
        this.videosSection = videosSection;
        this.categoriesSection = categoriesSection;
        this.latestNewsSection = latestNewsSection;
    }

    @Override
    public String toString() {
        // A null section prints as null, and the text opens with Loaded rather than the class
        // name.
        StringBuilder builder = new StringBuilder("Loaded(agendaSection=");
        builder.append(this.agendaSection);
        builder.append(", scoreboardSection=");
        builder.append(this.scoreboardSection);
        builder.append(", featuredSection=");
        builder.append(this.featuredSection);
        builder.append(", videosSection=");
        builder.append(this.videosSection);
        builder.append(", categoriesSection=");
        builder.append(this.categoriesSection);
        builder.append(", latestNewsSection=");
        builder.append(this.latestNewsSection);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        AgendaSection agenda = this.agendaSection;
        // Folds the six fields in declaration order with multiplier 31, counting a null section as
        // 0; with only featured set and its elements hashing to f, the result is f times 31 three
        // times, 29791f.
        int result = (agenda == null ? 0 : agenda.hashCode()) * 31;
        ScoreboardSection scoreboard = this.scoreboardSection;
        result = (result + (scoreboard == null ? 0 : scoreboard.hashCode())) * 31;
        // Featured is dereferenced without a null check, so it must be non-null; its elements list
        // is hashed rather than the section object.
        result = (this.featuredSection.elements.hashCode() + result) * 31;
        VideosSection videos = this.videosSection;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        CategoriesSection categories = this.categoriesSection;
        // For categories only the categoryItems list is hashed.
        result = (result + (categories == null ? 0 : categories.categoryItems.hashCode())) * 31;
        LatestNewsSection latestNews = this.latestNewsSection;
        return result + (latestNews != null ? latestNews.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the six sections in field order with Preconditions.areEqual and returns false
        // at the first that differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadedState)) {
            return false;
        } else {
            LoadedState that = (LoadedState)other;
            if (!Preconditions.areEqual(this.agendaSection, that.agendaSection)) {
                return false;
            } else if (!Preconditions.areEqual(this.scoreboardSection, that.scoreboardSection)) {
                return false;
            } else if (!Preconditions.areEqual(this.featuredSection, that.featuredSection)) {
                return false;
            } else if (!Preconditions.areEqual(this.videosSection, that.videosSection)) {
                return false;
            } else if (!Preconditions.areEqual(this.categoriesSection, that.categoriesSection)) {
                return false;
            } else {
                return Preconditions.areEqual(this.latestNewsSection, that.latestNewsSection);
            }
        }
    }
}
