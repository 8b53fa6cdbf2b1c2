/*
 * Holds a toolbar UI state together with the article's id, title, audio thumbnails and narration
 * URL, with equality and hashing over all five fields in declaration order.
 */
package app.toolbar2;

import app.hash.HashHelper;

import app.util2.Preconditions;

import java.util.ArrayList;

/**
 * Toolbar state kept together with the article it belongs to.
 */
public final class CachedState {
    public final ToolbarUiState toolbarState;
    public final long articleId;
    public final String articleTitle;
    public final ArrayList audioPlayerThumbnails;
    public final String audioNarrationUrl;

    public CachedState(ToolbarUiState toolbarState, long articleId, String articleTitle, ArrayList audioPlayerThumbnails, String audioNarrationUrl) {
        // Only the title is null-checked, yet equals and hashCode dereference toolbarState and
        // audioPlayerThumbnails, so those two must be non-null as well; audioNarrationUrl may be
        // null.
        Preconditions.checkNotNullParameter(articleTitle, "articleTitle");
        this.toolbarState = toolbarState;
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.audioPlayerThumbnails = audioPlayerThumbnails;
        this.audioNarrationUrl = audioNarrationUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedState)) {
            return false;
        }
        CachedState cachedState = (CachedState) obj;
        if (!this.toolbarState.equals(cachedState.toolbarState)) {
            return false;
        }
        if (this.articleId != cachedState.articleId) {
            return false;
        }
        if (!Preconditions.areEqual(this.articleTitle, cachedState.articleTitle)) {
            return false;
        }
        // The thumbnails compare element by element through ArrayList.equals, so two states whose
        // lists hold equal items in the same order match even when the lists are different
        // objects.
        if (!this.audioPlayerThumbnails.equals(cachedState.audioPlayerThumbnails)) {
            return false;
        }
        if (!Preconditions.areEqual(this.audioNarrationUrl, cachedState.audioNarrationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int toolbarHash = this.toolbarState.hashCode() * 31;
        long id = this.articleId;
        // The 64-bit id is folded to 32 bits by xoring its halves, as Long.hashCode does; e.g. id
        // 1 contributes 1, and id 2^32 contributes 1 too.
        int titleHash = HashHelper.hashWith((toolbarHash + ((int) (id ^ (id >>> 32)))) * 31, 31, this.articleTitle);
        int thumbnailsHash = (this.audioPlayerThumbnails.hashCode() + titleHash) * 31;
        String url = this.audioNarrationUrl;
        // A null narration URL contributes 0.
        return thumbnailsHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("CachedState(toolbarState=")
                .append(this.toolbarState).append(", articleId=").append(this.articleId)
                .append(", articleTitle=").append(this.articleTitle)
                .append(", audioPlayerThumbnails=").append(this.audioPlayerThumbnails)
                .append(", audioNarrationUrl="), this.audioNarrationUrl, ")");
    }
}
