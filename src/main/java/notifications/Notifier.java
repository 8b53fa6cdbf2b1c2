package notifications;

import app.push.TopicArn;

/**
 * Turns a push topic on or off for the "mijn" overview's channel toggles (NotificationToggleHandler): the topic's
 * key ("news", "sport", "wekdienst"), the title of its notifications, its topic ARN, the new state and the page the
 * change is tagged with (a PageMetaData). The feed binds it to the push subscription view model's onToggle.
 */
public interface Notifier {
    void setTopicEnabled(String topic, int titleRes, TopicArn topicArn, boolean enabled, Object pageMetaData);
}
