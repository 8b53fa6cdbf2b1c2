/*
 * Holds, in final fields set once by its constructor, the host, topic notification settings,
 * preferences, notification access and selector a topic section uses. Unlike the feed and region
 * controllers it takes no image binder, config or router.
 */
package sections;

import nl.alvelia.app.mijnnos.overview.data.NotificationSettings;

import notification.NotificationAccess;

import preferences.PreferencesHelper;

import shared.Selector;

/**
 * Controls the topic sections of the overview: the topics the user follows, and their notifications.
 */
public final class TopicSectionController implements SectionController {
    public final SectionHost host;
    public final NotificationSettings topicList;
    public final PreferencesHelper preferences;
    public final NotificationAccess notificationAccess;
    public final Selector selector;

    public TopicSectionController(SectionHost host, NotificationSettings topicList, PreferencesHelper preferences,
            NotificationAccess notificationAccess, Selector selector) {
        this.host = host;
        this.topicList = topicList;
        this.preferences = preferences;
        this.notificationAccess = notificationAccess;
        this.selector = selector;
    }
}
