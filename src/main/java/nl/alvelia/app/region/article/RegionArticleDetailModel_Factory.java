/*
 * Builds RegionArticleDetailModel by constructor injection. get() takes a RegionArticleApiService
 * from its provider and passes it to newInstance, so every call yields a new model. The
 * ExternalProvider create overload wraps its argument with SharedHelpers.toCachedAdapter; the
 * Provider overload stores it directly.
 */
package nl.alvelia.app.region.article;

import shared.SharedHelpers;

import external.ExternalProvider;

import provider.Provider;

import nl.alvelia.app.region.RegionArticleApiService;

public final class RegionArticleDetailModel_Factory implements Provider {
  private final Provider regionArticleApiServiceProvider;

  public RegionArticleDetailModel_Factory(
      Provider regionArticleApiServiceProvider) {
    this.regionArticleApiServiceProvider = regionArticleApiServiceProvider;
  }

  @Override
  public RegionArticleDetailModel get() {
    return newInstance((RegionArticleApiService) regionArticleApiServiceProvider.get());
  }

  public static RegionArticleDetailModel_Factory create(
      ExternalProvider regionArticleApiServiceProvider) {
    return new RegionArticleDetailModel_Factory(SharedHelpers.toCachedAdapter(regionArticleApiServiceProvider));
  }

  public static RegionArticleDetailModel_Factory create(
      Provider regionArticleApiServiceProvider) {
    return new RegionArticleDetailModel_Factory(regionArticleApiServiceProvider);
  }

  /**
   * Can be called without a factory when the service is already at hand.
   */
  public static RegionArticleDetailModel newInstance(
      RegionArticleApiService regionArticleApiService) {
    return new RegionArticleDetailModel(regionArticleApiService);
  }
}
