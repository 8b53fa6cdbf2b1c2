package app.article2;

/**
 * The article screen while its article is still loading: the screen shows a centred placeholder.
 * It carries no data; use INSTANCE.
 */
public final class Loading implements ArticleScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
