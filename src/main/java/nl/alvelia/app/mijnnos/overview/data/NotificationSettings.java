/*
 * Groups the digest, news and sport push topic settings so that NotificationToggleHandler can pick
 * the one that matches its variant. All three are set once in the constructor.
 */
package nl.alvelia.app.mijnnos.overview.data;

import app.push.DigestTopicArn;
import app.push.NewsTopic;
import app.push.SportTopicArn;

public final class NotificationSettings {
    public final DigestTopicArn digestSettings;
    public final NewsTopic newsSettings;
    public final SportTopicArn sportSettings;

    public NotificationSettings(DigestTopicArn digestSettings, NewsTopic newsSettings, SportTopicArn sportSettings) {
        this.digestSettings = digestSettings;
        this.newsSettings = newsSettings;
        this.sportSettings = sportSettings;
    }
}
