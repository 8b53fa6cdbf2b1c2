// Stand-in for androidx.emoji2's EmojiCompat.SpanFactory under an invented name: makes the span of one emoji.
package spans;

public class SpanFactory {
}
