package app.ads.core;

/**
 * The today tab of the OS 2024 schedule, tracked as the page os-2024.schema.vandaag (title "vandaag in actie"): the programme page's sub menu tab ActiveTodaySubMenuTab.
 */
public interface ContentAdsToday extends ContentAdsProvider {
}
