/*
 * Wraps one ArticleUi so the screen state can be compared, hashed and printed as a single value,
 * delegating all three to the wrapped article.
 */
package app.article2;

import app.util2.Preconditions;

public final class ArticleUiState {
    public final ArticleUi articleUi;

    public ArticleUiState(ArticleUi articleUi) {
        this.articleUi = articleUi;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleUiState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.articleUi, ((ArticleUiState) obj).articleUi)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences articleUi, so hashCode needs a non-null article even though the constructor
        // accepts null.
        return this.articleUi.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArticleUiState(articleUi=" + this.articleUi + ")";
    }
}
