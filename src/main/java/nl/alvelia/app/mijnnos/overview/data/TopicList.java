package nl.alvelia.app.mijnnos.overview.data;

import app.push.DigestTopicArn;
import app.push.NewsTopic;
import app.push.SportTopicArn;

/**
 * The push topics the overview's topic sections offer: the daily digest, news and sport, each
 * known by its SNS topic ARN. The DI component builds one list of the three for the topic section
 * controller.
 */
public final class TopicList {
    public final DigestTopicArn digestTopic;
    public final NewsTopic newsTopic;
    public final SportTopicArn sportTopic;

    public TopicList(DigestTopicArn digestTopic, NewsTopic newsTopic, SportTopicArn sportTopic) {
        this.digestTopic = digestTopic;
        this.newsTopic = newsTopic;
        this.sportTopic = sportTopic;
    }
}
