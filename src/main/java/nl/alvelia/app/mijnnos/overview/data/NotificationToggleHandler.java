/*
 * Turns a Boolean toggle into one Notifier.setTopicEnabled call for a topic chosen by the variant
 * fixed at construction. Every change is tagged with the PersoonlijkNieuw page metadata, and the
 * result is Unit.
 */
package nl.alvelia.app.mijnnos.overview.data;

import notifications.Notifier;

import app.ui.callbacks.UnaryFunction;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.event.page.PageMetaData;

import kotlin.Unit;

public final class NotificationToggleHandler implements UnaryFunction {
    public final int variant;
    public final Notifier notifier;
    public final NotificationSettings settings;

    public NotificationToggleHandler(Notifier notifier, NotificationSettings notificationSettings, int i) {
        this.variant = i;
        this.notifier = notifier;
        this.settings = notificationSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 selects news and 1 selects sport. Any other value, not only 2, falls through
        // to the digest under the key wekdienst, so variant 5 with true enables the digest.
        switch (this.variant) {
            case 0:
                // obj must be a non-null Boolean: another type throws ClassCastException and null
                // throws NullPointerException on unboxing.
                Boolean bool = (Boolean) obj;
                this.notifier.setTopicEnabled("news", R.string.news_notifications, this.settings.newsSettings, bool.booleanValue(), PageMetaData.PersoonlijkNieuw.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                this.notifier.setTopicEnabled("sport", R.string.sport_notifications, this.settings.sportSettings, bool2.booleanValue(), PageMetaData.PersoonlijkNieuw.INSTANCE);
                return Unit.INSTANCE;
            default:
                Boolean bool3 = (Boolean) obj;
                this.notifier.setTopicEnabled("wekdienst", R.string.the_digest, this.settings.digestSettings, bool3.booleanValue(), PageMetaData.PersoonlijkNieuw.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
