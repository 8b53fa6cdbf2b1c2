package app.ads.core;

/**
 * The results tab of the OS 2024 schedule, tracked as the page os-2024.schema.resultaten. One shared instance.
 */
public final class ContentAdsResults implements ContentAdsProvider {
    public static final ContentAdsResults instance = new ContentAdsResults();

    private ContentAdsResults() {
    }
}
