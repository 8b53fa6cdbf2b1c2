package app.feed;

import app.push.TopicArn;
import app.util2.BoundFunctionReference;
import notifications.Notifier;
import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * The reference controller::onToggle the topics section hands to its switch rows: a change of a switch calls the
 * push subscription view model's onToggle with the topic's key, title, topic, new state and page.
 */
public final class KFunction extends BoundFunctionReference implements Notifier {
    public KFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public void setTopicEnabled(String topic, int titleRes, TopicArn topicArn, boolean enabled, Object pageMetaData) {
        ((PushSubscriptionViewModel) this.receiver).onToggle(topic, titleRes, topicArn, enabled, (PageMetaData) pageMetaData);
    }
}
