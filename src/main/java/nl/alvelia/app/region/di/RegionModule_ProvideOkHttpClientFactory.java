/*
 * Builds an OkHttpClient for injection by passing a Cache and an Android Context, each pulled from
 * its own provider, to RegionModule.provideOkHttpClient. get resolves both providers and forwards
 * them to the static helper, which rejects a null result before it reaches the object graph.
 */
package nl.alvelia.app.region.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RegionModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RegionModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Context> contextProvider;

  public RegionModule_ProvideOkHttpClientFactory(RegionModule module,
      Provider<Cache> cacheProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Cache is requested before Context, matching the module method's parameter order. Both
    // providers are called on every get.
    return provideOkHttpClient(module, cacheProvider.get(), contextProvider.get());
  }

  public static RegionModule_ProvideOkHttpClientFactory create(RegionModule module,
      Provider<Cache> cacheProvider, Provider<Context> contextProvider) {
    return new RegionModule_ProvideOkHttpClientFactory(module, cacheProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(RegionModule instance, Cache cache,
      Context context) {
    // A null return from the module method raises an exception here rather than being handed on to
    // whatever depends on the client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cache, context));
  }
}
