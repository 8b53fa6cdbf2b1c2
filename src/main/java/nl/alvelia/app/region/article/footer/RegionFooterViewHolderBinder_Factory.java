/*
 * Builds RegionFooterViewHolderBinder instances by field injection rather than constructor
 * arguments. get() calls the no-argument constructor and then fills glideHelper and iconSizeFinder
 * through the static setters of RegionFooterViewHolderBinder_MembersInjector, drawing a value from
 * each provider. The create overloads accept Dagger or javax.inject providers, and the latter are
 * wrapped. newInstance gives a bare, uninjected binder.
 */
package nl.alvelia.app.region.article.footer;

import dagger.internal.Providers;

import dagger.internal.Provider;

import home.RemoteService;

import app.view.GlideHelper;

public final class RegionFooterViewHolderBinder_Factory implements Provider<RegionFooterViewHolderBinder> {
  private final Provider<GlideHelper> glideHelperProvider;

  private final Provider<RemoteService> iconSizeFinderProvider;

  public RegionFooterViewHolderBinder_Factory(
      Provider<GlideHelper> glideHelperProvider,
      Provider<RemoteService> iconSizeFinderProvider) {
    this.glideHelperProvider = glideHelperProvider;
    this.iconSizeFinderProvider = iconSizeFinderProvider;
  }

  @Override
  public RegionFooterViewHolderBinder get() {
    RegionFooterViewHolderBinder instance = newInstance();
    // The fields are set only after construction, so the binder's constructor cannot use
    // glideHelper or iconSizeFinder.
    RegionFooterViewHolderBinder_MembersInjector.injectGlideHelper(instance, glideHelperProvider.get());
    RegionFooterViewHolderBinder_MembersInjector.injectIconSizeFinder(instance, iconSizeFinderProvider.get());
    return instance;
  }

  public static RegionFooterViewHolderBinder_Factory create(
      Provider<GlideHelper> glideHelperProvider,
      Provider<RemoteService> iconSizeFinderProvider) {
    return new RegionFooterViewHolderBinder_Factory(glideHelperProvider, iconSizeFinderProvider);
  }

  public static RegionFooterViewHolderBinder_Factory create(
      javax.inject.Provider<GlideHelper> glideHelperProvider,
      javax.inject.Provider<RemoteService> iconSizeFinderProvider) {
    return new RegionFooterViewHolderBinder_Factory(Providers.asDaggerProvider(glideHelperProvider), Providers.asDaggerProvider(iconSizeFinderProvider));
  }

  /**
   * Returns an object whose fields are still null; callers must inject them before use.
   */
  public static RegionFooterViewHolderBinder newInstance() {
    return new RegionFooterViewHolderBinder();
  }
}
