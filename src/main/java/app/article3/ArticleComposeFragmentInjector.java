package app.article3;

/**
 * Receives dependencies for an ArticleFragment.
 */
public interface ArticleComposeFragmentInjector {
  void injectArticleComposeFragment(ArticleFragment articleComposeFragment);
}
