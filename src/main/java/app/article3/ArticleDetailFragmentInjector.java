/*
 * Declares the one callback that hands an ArticleDetailFragment its dependencies.
 */
package app.article3;

public interface ArticleDetailFragmentInjector {
  void injectArticleDetailFragment(ArticleDetailFragment articleDetailFragment);
}
