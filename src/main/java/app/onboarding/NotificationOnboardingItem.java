/*
 * Defines the three notification onboarding items, each pairing a topic string with its image,
 * title and message resources. ItemClickHandler matches an accepted item against these constants
 * to pick a push topic, so an instance outside them would make it throw.
 */
package app.onboarding;

import nl.alvelia.app.R;

public final class NotificationOnboardingItem extends NotificationItem {
    public static final NotificationOnboardingItem WEKDIENST = new NotificationOnboardingItem("wekdienst", R.drawable.ic_digest_onboarding, R.string.onboarding_wekdienst_title, R.string.wekdienst_notifications_text);
    public static final NotificationOnboardingItem NEWS = new NotificationOnboardingItem("news", R.drawable.ic_onboarding_news, R.string.news_notifications, R.string.onboarding_news_notifications_message);
    public static final NotificationOnboardingItem SPORT = new NotificationOnboardingItem("sport", R.drawable.ic_onboarding_sport, R.string.onboarding_sport_notifications, R.string.sport_notifications_text);

    public NotificationOnboardingItem(String topic, int imageId, int titleId, int messageId) {
        super(topic, imageId, titleId, messageId);
    }
}
