package app.ads.core;

/**
 * The results tab of the OS 2024 schedule, tracked as the page os-2024.schema.resultaten: the programme page's sub menu tab ResultsSubMenuTab.
 */
public interface ContentAdsResults extends ContentAdsProvider {
}
