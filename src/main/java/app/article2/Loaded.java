/*
 * Screen state for an article that has finished loading, holding its ArticleUiState.
 */
package app.article2;

import app.util2.Preconditions;

public final class Loaded implements ArticleScreenState {
    public final ArticleUiState result;

    public Loaded(ArticleUiState result) {
        this.result = result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (!Preconditions.areEqual(this.result, ((Loaded) obj).result)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the inner article directly, which equals result.hashCode() because ArticleUiState
        // delegates the same way; both result and its article must be non-null here.
        return this.result.articleUi.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loaded(result=" + this.result + ")";
    }
}
