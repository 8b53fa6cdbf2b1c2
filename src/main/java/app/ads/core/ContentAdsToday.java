package app.ads.core;

/**
 * The today tab of the OS 2024 schedule, tracked as the page os-2024.schema.vandaag (title "vandaag in actie"). One shared instance.
 */
public final class ContentAdsToday implements ContentAdsProvider {
    public static final ContentAdsToday instance = new ContentAdsToday();

    private ContentAdsToday() {
    }
}
