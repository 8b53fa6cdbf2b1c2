package app.article2;

/**
 * What the article screen shows: the loaded article or its loading/error state.
 */
public interface ArticleScreenState {
}
