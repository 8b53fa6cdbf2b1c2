package push;

import app.push.DigestPushSettings;
import app.push.NewsTopic;

/**
 * The news alert subscription choice ("preference_key_news_subscription"): the push topic
 * settings of {@link DigestPushSettings} for the news topic.
 */
public interface NewsAlertSettings extends DigestPushSettings {
    NewsTopic getTopic();
}
