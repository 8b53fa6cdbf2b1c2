/*
 * Supplies a ConverterFactory for injection by passing a Moshi, taken from an injected provider,
 * to RegionModule.provideArticleConverterFactory. The instance get and the static helper share
 * that one path, so the module method runs again on every get.
 */
package nl.alvelia.app.region.di;

import com.squareup.moshi.Moshi;

import converter.ConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionModule_ProvideArticleConverterFactoryFactory implements Factory<ConverterFactory> {
  private final RegionModule module;

  private final Provider<Moshi> moshiProvider;

  public RegionModule_ProvideArticleConverterFactoryFactory(RegionModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConverterFactory get() {
    // Moshi is fetched here rather than in the constructor, so it is resolved only when a
    // ConverterFactory is requested.
    return provideArticleConverterFactory(module, moshiProvider.get());
  }

  public static RegionModule_ProvideArticleConverterFactoryFactory create(RegionModule module,
      Provider<Moshi> moshiProvider) {
    return new RegionModule_ProvideArticleConverterFactoryFactory(module, moshiProvider);
  }

  public static ConverterFactory provideArticleConverterFactory(RegionModule instance,
      Moshi moshi) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null converter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleConverterFactory(moshi));
  }
}
