package app.push;

/**
 * The two kinds of push message FCMIntentService posts: a feed item (article, video, ...) or a
 * new entry of a followed selritia (event "selritia.entry.created").
 */
public enum PushType {
    FEED_ITEM_PUSH,
    SELRITIA_UPDATE
}
