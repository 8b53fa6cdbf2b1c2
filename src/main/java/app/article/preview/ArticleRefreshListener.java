/*
 * Single no-argument callback that RefreshAction calls for every kind.
 */
package app.article.preview;

public interface ArticleRefreshListener {
    void refresh();
}
