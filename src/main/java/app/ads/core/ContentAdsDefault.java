package app.ads.core;

/**
 * The default (programma) tab of the OS 2024 schedule, tracked as the page os-2024.schema.programma: the programme page's sub menu tab ProgramSubMenuTab.
 */
public interface ContentAdsDefault extends ContentAdsProvider {
}
