package app.article2;

/**
 * The article screen when there is no article to show: it is marked unavailable or no response came. Use INSTANCE.
 */
public final class ArticleUnavailable extends ArticleState {
    public static final ArticleUnavailable INSTANCE = new ArticleUnavailable();

    private ArticleUnavailable() {
    }

    @Override
    public String toString() {
        return "ArticleUnavailable";
    }
}
