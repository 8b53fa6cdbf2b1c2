package app.ads.core;

/**
 * The default (programma) tab of the OS 2024 schedule, tracked as the page os-2024.schema.programma. One shared instance.
 */
public final class ContentAdsDefault implements ContentAdsProvider {
    public static final ContentAdsDefault instance = new ContentAdsDefault();

    private ContentAdsDefault() {
    }
}
