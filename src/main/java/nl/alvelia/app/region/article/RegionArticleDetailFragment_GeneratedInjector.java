package nl.alvelia.app.region.article;

/**
 * Hilt_RegionArticleDetailFragment casts its component to this type to inject the fragment.
 */
public interface RegionArticleDetailFragment_GeneratedInjector {
  void injectRegionArticleDetailFragment(RegionArticleDetailFragment regionArticleDetailFragment);
}
