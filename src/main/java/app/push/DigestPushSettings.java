package app.push;

import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * The user's choice for one push topic (news, sport, digest, breaking, the tour finishes):
 * subscribed, not subscribed, or not decided yet. {@link PushSubscriptionManager} keeps the SNS
 * subscription of {@link #getTopic()} in line with it.
 */
public interface DigestPushSettings {
    TopicArn getTopic();

    boolean isSubscribed();

    /**
     * False until the user turned the topic on or off.
     */
    boolean isDecided();

    /**
     * Stores the choice; the page it was made on goes to tracking.
     */
    void setSubscribed(boolean subscribed, PageMetaData pageMetaData);
}
