/*
 * Acts as the common base for list rows; FeedItem2 and FeedSeparator both extend it.
 */
package app.feed3;

public abstract class FeedEntry {
}
