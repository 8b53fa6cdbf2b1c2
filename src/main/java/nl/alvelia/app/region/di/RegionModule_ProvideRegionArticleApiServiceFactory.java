/*
 * Produces the RegionArticleApiService by handing an OkHttpClient and a ConverterFactory to
 * RegionModule.provideRegionArticleApiService. Its two input types are the same ones the client
 * and article converter factories in this package return. The constructor and create only store
 * the module and the providers. Each get resolves the providers and calls the static helper, which
 * null-checks the result.
 */
package nl.alvelia.app.region.di;

import converter.ConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.alvelia.app.region.RegionArticleApiService;

import okhttp3.OkHttpClient;

public final class RegionModule_ProvideRegionArticleApiServiceFactory implements Factory<RegionArticleApiService> {
  private final RegionModule module;

  /**
   * Resolved on every get, so whether the client is shared between services depends on how this
   * provider is bound.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public RegionModule_ProvideRegionArticleApiServiceFactory(RegionModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public RegionArticleApiService get() {
    // Both providers are resolved on every call, so the module method builds a new service each
    // time unless the module itself returns a cached one.
    return provideRegionArticleApiService(module, okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Like the constructor, this stores references only; no dependency is resolved until get is
   * called.
   */
  public static RegionModule_ProvideRegionArticleApiServiceFactory create(RegionModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new RegionModule_ProvideRegionArticleApiServiceFactory(module, okHttpClientProvider, converterFactoryProvider);
  }

  public static RegionArticleApiService provideRegionArticleApiService(RegionModule instance,
      OkHttpClient okHttpClient, ConverterFactory converterFactory) {
    // A null from the module method triggers an exception rather than producing a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionArticleApiService(okHttpClient, converterFactory));
  }
}
