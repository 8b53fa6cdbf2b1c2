package app.onboarding;

/**
 * One onboarding page: an image with a title and a message, all resource ids. The consent and
 * notification items extend it; the dialog steps through a list of them.
 */
public abstract class Item2 {
    public final int imageId;
    public final int titleId;
    public final int messageId;

    public Item2(int imageId, int titleId, int messageId) {
        this.imageId = imageId;
        this.titleId = titleId;
        this.messageId = messageId;
    }
}
