/*
 * Supplies a RegionBroadcasterApiService by passing an OkHttpClient and a ConverterFactory into
 * RegionModule.provideRegionBroadcasterApiService. It takes the same two input types as the
 * article service factory, so both services can be built from the same client and converter
 * bindings. get resolves the providers in order and calls the static helper. Callers that already
 * hold the inputs can call that helper directly.
 */
package nl.alvelia.app.region.di;

import converter.ConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService;

import okhttp3.OkHttpClient;

public final class RegionModule_ProvideRegionBroadcasterApiServiceFactory implements Factory<RegionBroadcasterApiService> {
  /**
   * Held for the factory's lifetime; its provideRegionBroadcasterApiService method is the one that
   * actually builds the service.
   */
  private final RegionModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public RegionModule_ProvideRegionBroadcasterApiServiceFactory(RegionModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public RegionBroadcasterApiService get() {
    // The client is taken first and the converter second, matching the module method's parameters.
    // Each get goes through the module again.
    return provideRegionBroadcasterApiService(module, okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static RegionModule_ProvideRegionBroadcasterApiServiceFactory create(RegionModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new RegionModule_ProvideRegionBroadcasterApiServiceFactory(module, okHttpClientProvider, converterFactoryProvider);
  }

  public static RegionBroadcasterApiService provideRegionBroadcasterApiService(
      RegionModule instance, OkHttpClient okHttpClient, ConverterFactory converterFactory) {
    // Rejects a null module result with an exception, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionBroadcasterApiService(okHttpClient, converterFactory));
  }
}
