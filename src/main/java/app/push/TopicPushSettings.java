package app.push;

import app.settings5.TriState;
import kotlin.jvm.functions.Function1;
import nl.alvelia.app.domain.event.click.ToggleSportAlertEvent;
import nl.alvelia.app.domain.event.click.ToggleWekdienstAlertEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import preferences.PreferencesHelper;

/**
 * The stored choice of one push topic under its own key ("preference_key_sport_subscription",
 * "preference_key_digest_subscription", "preference_key_women_tour_subscription_2023"), as
 * MultiFunctionTask keeps the news one: a changed choice of sport or digest goes to tracking
 * (the tour switches report their own ToggleTourAlertEvent).
 */
public final class TopicPushSettings implements DigestPushSettings {
    public final PreferencesHelper preferences;
    public final String key;
    public final TopicArn topic;
    public final Function1 dispatchEvent;

    public TopicPushSettings(PreferencesHelper preferences, String key, TopicArn topic, Function1 dispatchEvent) {
        this.preferences = preferences;
        this.key = key;
        this.topic = topic;
        this.dispatchEvent = dispatchEvent;
    }

    @Override
    public TopicArn getTopic() {
        return topic;
    }

    @Override
    public boolean isSubscribed() {
        return preferences.get(key) == TriState.ENABLED;
    }

    @Override
    public boolean isDecided() {
        return preferences.get(key) != TriState.UNDECIDED;
    }

    @Override
    public void setSubscribed(boolean subscribed, PageMetaData pageMetaData) {
        TriState state = subscribed ? TriState.ENABLED : TriState.DISABLED;
        if (preferences.get(key) == state) {
            return;
        }
        preferences.put(key, state);
        if (topic instanceof SportTopicArn) {
            dispatchEvent.invoke(new ToggleSportAlertEvent(subscribed, pageMetaData));
        } else if (topic instanceof DigestTopicArn) {
            dispatchEvent.invoke(new ToggleWekdienstAlertEvent(subscribed, pageMetaData));
        }
    }
}
