/*
 * Onboarding item that also carries a topic string, which is reported in skip and accept events.
 */
package app.onboarding;


public abstract class NotificationItem extends Item2 {

    public final String topic;

    public NotificationItem(String topic, int imageId, int titleId, int messageId) {
        super(imageId, titleId, messageId);
        this.topic = topic;
    }
}
