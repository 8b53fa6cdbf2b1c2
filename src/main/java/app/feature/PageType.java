/*
 * Lists four page kinds, each pairing a RegionOverviewFragment built from a pattern string with
 * the path of a JSON file; the entries list is made once from values().
 */
package app.feature;

import app.text.RegionOverviewFragment;

import kotlin.enums.EnumEntries;

import enums.EnumEntriesHelper;

public enum PageType {
    /**
     * In regex syntax, [a-zA-Z0-9-]+ is one or more letters, digits or hyphens, so text such as
     * city-north_frontpage fits the first form; the last two patterns are fixed words.
     */
    EVENT_FRONTPAGE(new RegionOverviewFragment("[a-zA-Z0-9-]+_frontpage"), "ktor/event/frontpage.json"),
    EVENT_VIDEOPAGE(new RegionOverviewFragment("[a-zA-Z0-9-]+_video"), "ktor/event/video.json"),
    SPORTPAGE(new RegionOverviewFragment("frontpage_sport"), "ktor/frontpage_sport.json"),
    FRONTPAGE(new RegionOverviewFragment("frontpage"), "ktor/frontpage.json");

    private static final EnumEntries ENTRIES = EnumEntriesHelper.enumEntries(values());
    private final String fileName;
    private final RegionOverviewFragment regex;

    PageType(RegionOverviewFragment regex, String fileName) {
        this.regex = regex;
        this.fileName = fileName;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final RegionOverviewFragment getRegex() {
        return regex;
    }

    public final String getFileName() {
        return fileName;
    }
}
