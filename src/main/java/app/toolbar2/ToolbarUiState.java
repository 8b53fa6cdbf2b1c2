/*
 * Holds what the toolbar shows for an article, the bookmark icon and title and whether the audio
 * icon appears, compared and hashed over those three fields.
 */
package app.toolbar2;

import app.hash.HashHelper;

import app.util2.Preconditions;

import android.graphics.drawable.Drawable;

public final class ToolbarUiState {
    public final Drawable bookmarkIcon;
    public final String bookmarkTitle;
    public final boolean shouldShowAudioIcon;

    public ToolbarUiState(Drawable bookmarkIcon, String bookmarkTitle, boolean shouldShowAudioIcon) {
        this.bookmarkIcon = bookmarkIcon;
        this.bookmarkTitle = bookmarkTitle;
        this.shouldShowAudioIcon = shouldShowAudioIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarUiState)) {
            return false;
        }
        ToolbarUiState toolbarUiState = (ToolbarUiState) obj;
        if (!Preconditions.areEqual(this.bookmarkIcon, toolbarUiState.bookmarkIcon)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bookmarkTitle, toolbarUiState.bookmarkTitle)) {
            return false;
        }
        if (this.shouldShowAudioIcon != toolbarUiState.shouldShowAudioIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.bookmarkIcon;
        // A null icon hashes as 0, so a state without an icon still hashes.
        int titleHash = HashHelper.hashWith((drawable == null ? 0 : drawable.hashCode()) * 31, 31, this.bookmarkTitle);
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, so the flag adds
        // 1231 when the audio icon shows and 1237 otherwise.
        return (this.shouldShowAudioIcon ? 1231 : 1237) + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToolbarUiState(bookmarkIcon=");
        builder.append(this.bookmarkIcon);
        builder.append(", bookmarkTitle=");
        builder.append(this.bookmarkTitle);
        builder.append(", shouldShowAudioIcon=");
        return com.google.ads.interactivemedia.v3.internal.a_2.u(builder, this.shouldShowAudioIcon, ")");
    }
}
