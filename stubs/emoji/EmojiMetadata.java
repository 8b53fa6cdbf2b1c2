// Stand-in for androidx.emoji2's EmojiMetadata (TypefaceEmojiRasterizer) under an invented name: the flags of one
// emoji of the font's metadata.
package emoji;

public final class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
