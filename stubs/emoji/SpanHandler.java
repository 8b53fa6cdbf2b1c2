// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under an invented name: handleSpan is
// handleEmoji, getSpannable is getResult.
package emoji;

public interface SpanHandler {
    boolean handleSpan(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getSpannable();
}
