package app.article3;

/**
 * Receives dependencies for an ArticleComposeFragment.
 */
public interface ArticleComposeFragmentInjector {
  void injectArticleComposeFragment(ArticleComposeFragment articleComposeFragment);
}
