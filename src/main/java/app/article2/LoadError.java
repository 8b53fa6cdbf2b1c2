package app.article2;

/**
 * The article could not be loaded for any other reason: the screen shows the general load error
 * with a retry. It carries no data; use INSTANCE.
 */
public final class LoadError extends ArticleState {
    public static final LoadError INSTANCE = new LoadError();

    private LoadError() {
    }

    @Override
    public String toString() {
        return "LoadError";
    }
}
