/*
 * Immutable rule pairing a channel and an optional category name with the subtitle text shown for
 * matching items.
 */
package app.subtitle;

public final class SubtitleRule
{
    public final String channel;
    public final String text;
    public final String categoryName;

    public SubtitleRule(String channel, String text, String categoryName)
    {
        this.channel = channel;
        this.text = text;
        this.categoryName = categoryName;
    }
}
