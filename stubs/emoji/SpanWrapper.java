// Stand-in for androidx.emoji2's TypefaceEmojiSpan under an invented name: the span of one emoji, holding its metadata.
package emoji;

public final class SpanWrapper {
    public final EmojiMetadata metadata;

    public SpanWrapper(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
