/*
 * Creates a RegionBroadcastersProvider on demand by taking a Fragment from the injected Provider
 * and passing it to RegionFragmentModule.provideRegionBroadcastersProvider. Its value type is the
 * input the list factory's provider supplies, so the two factories can be chained.
 */
package nl.alvelia.app.region.di;

import factory.Factory;

import androidx.fragment.app.Fragment;

import broadcasters.RegionBroadcastersProvider;

import provider.Provider;

import checks.Preconditions;

public final class RegionFragmentModule_ProvideRegionBroadcastersProviderFactory implements Factory<RegionBroadcastersProvider> {
  private final RegionFragmentModule module;

  private final Provider<Fragment> frontPageFragmentProvider;

  public RegionFragmentModule_ProvideRegionBroadcastersProviderFactory(
      RegionFragmentModule module, Provider<Fragment> frontPageFragmentProvider) {
    this.module = module;
    this.frontPageFragmentProvider = frontPageFragmentProvider;
  }

  @Override
  public RegionBroadcastersProvider get() {
    // Each call asks frontPageFragmentProvider for a Fragment and runs the module method again;
    // this factory keeps no previous result.
    return provideRegionBroadcastersProvider(module, frontPageFragmentProvider.get());
  }

  public static RegionFragmentModule_ProvideRegionBroadcastersProviderFactory create(
      RegionFragmentModule module, Provider<Fragment> frontPageFragmentProvider) {
    return new RegionFragmentModule_ProvideRegionBroadcastersProviderFactory(module, frontPageFragmentProvider);
  }

  /**
   * get delegates here; it can also be called directly with a module and Fragment, bypassing both
   * providers.
   */
  public static RegionBroadcastersProvider provideRegionBroadcastersProvider(
      RegionFragmentModule instance, Fragment frontPageFragment) {
    RegionBroadcastersProvider regionBroadcastersProvider = instance.provideRegionBroadcastersProvider(frontPageFragment);
    // The module's result is returned unchanged after this check.
    Preconditions.checkNotNull(regionBroadcastersProvider);
    return regionBroadcastersProvider;
  }
}
