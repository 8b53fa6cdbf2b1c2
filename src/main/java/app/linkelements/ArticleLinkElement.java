package app.linkelements;

/** A link to an article, opened in the app. */
public final class ArticleLinkElement extends LinkElement {
    public final long articleId;

    public ArticleLinkElement(long articleId) {
        this.articleId = articleId;
    }
}
