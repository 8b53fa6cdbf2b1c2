/*
 * Fills the glideHelper and iconSizeFinder fields of an existing RegionFooterViewHolderBinder.
 * injectMembers takes one value from each provider and passes it to the matching static setter, in
 * the same order that RegionFooterViewHolderBinder_Factory uses. The static setters can also be
 * called with values already in hand. The create overloads take Dagger or javax.inject providers,
 * and javax ones are wrapped by Providers.asDaggerProvider.
 */
package nl.alvelia.app.region.article.footer;

import dagger.MembersInjector;

import dagger.internal.Providers;

import dagger.internal.Provider;

import home.RemoteService;

import app.view.GlideHelper;

public final class RegionFooterViewHolderBinder_MembersInjector implements MembersInjector<RegionFooterViewHolderBinder> {
  private final Provider<GlideHelper> glideHelperProvider;

  private final Provider<RemoteService> iconSizeFinderProvider;

  public RegionFooterViewHolderBinder_MembersInjector(
      Provider<GlideHelper> glideHelperProvider,
      Provider<RemoteService> iconSizeFinderProvider) {
    this.glideHelperProvider = glideHelperProvider;
    this.iconSizeFinderProvider = iconSizeFinderProvider;
  }

  public static MembersInjector<RegionFooterViewHolderBinder> create(
      Provider<GlideHelper> glideHelperProvider,
      Provider<RemoteService> iconSizeFinderProvider) {
    return new RegionFooterViewHolderBinder_MembersInjector(glideHelperProvider, iconSizeFinderProvider);
  }

  public static MembersInjector<RegionFooterViewHolderBinder> create(
      javax.inject.Provider<GlideHelper> glideHelperProvider,
      javax.inject.Provider<RemoteService> iconSizeFinderProvider) {
    return new RegionFooterViewHolderBinder_MembersInjector(Providers.asDaggerProvider(glideHelperProvider), Providers.asDaggerProvider(iconSizeFinderProvider));
  }

  @Override
  public void injectMembers(RegionFooterViewHolderBinder instance) {
    // Each call pulls a value from both providers, so injecting the same binder twice replaces
    // both fields.
    injectGlideHelper(instance, glideHelperProvider.get());
    injectIconSizeFinder(instance, iconSizeFinderProvider.get());
  }

  public static void injectGlideHelper(RegionFooterViewHolderBinder instance,
      GlideHelper glideHelper) {
    instance.glideHelper = glideHelper;
  }

  public static void injectIconSizeFinder(RegionFooterViewHolderBinder instance,
      RemoteService iconSizeFinder) {
    // The RemoteService value is stored in a field named iconSizeFinder; the name comes from the
    // binder class.
    instance.iconSizeFinder = iconSizeFinder;
  }
}
