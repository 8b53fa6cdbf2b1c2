/*
 * Keeps the arguments of one TweetAuthor call so that TweetComposables.TweetAuthor can be run
 * again with the same author, avatar flag, text and handle.
 */
package app.ui.content;

import Z.p_2;

import app.ui.callbacks.BinaryFunction;
import app.video.TweetComposables;

import kotlin.Unit;

/**
 * Restart block of a tweet's author row: draws the same author again (TweetComposables.TweetAuthor). kind tells the
 * restarted composable apart; TweetAuthor builds it with 2.
 */
public final class TweetAuthorLambda implements BinaryFunction {
    public final String authorHandle;
    public final boolean showAvatar;
    public final String text;
    public final String handle;
    public final int changed;
    public final int kind;

    public TweetAuthorLambda(String authorHandle, boolean showAvatar, String text, String handle, int changed, int kind) {
        this.authorHandle = authorHandle;
        this.showAvatar = showAvatar;
        this.text = text;
        this.handle = handle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 is handled, and any other value throws.
        if (this.kind != 2) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed flags is set before they are passed on.
        TweetComposables.TweetAuthor(this.authorHandle, this.showAvatar, this.text, this.handle, (p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
