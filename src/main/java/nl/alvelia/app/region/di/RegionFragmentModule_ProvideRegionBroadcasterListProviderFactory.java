/*
 * Builds a List of RegionBroadcaster on demand by pulling a RegionBroadcastersProvider from the
 * injected Provider and handing it to RegionFragmentModule.provideRegionBroadcasterListProvider.
 * The constructor and create only store the module and provider, so nothing is resolved until get
 * is called.
 */
package nl.alvelia.app.region.di;

import factory.Factory;

import java.util.List;

import nl.alvelia.app.region.broadcaster.RegionBroadcaster;

import broadcasters.RegionBroadcastersProvider;

import provider.Provider;

import checks.Preconditions;

public final class RegionFragmentModule_ProvideRegionBroadcasterListProviderFactory implements Factory<List<RegionBroadcaster>> {
  private final RegionFragmentModule module;

  private final Provider<RegionBroadcastersProvider> regionBroadcastersProvider;

  public RegionFragmentModule_ProvideRegionBroadcasterListProviderFactory(RegionFragmentModule module,
      Provider<RegionBroadcastersProvider> regionBroadcastersProvider) {
    this.module = module;
    this.regionBroadcastersProvider = regionBroadcastersProvider;
  }

  @Override
  public List<RegionBroadcaster> get() {
    // No result is cached, so each get call fetches the provider's value again and calls the
    // module method again.
    return provideRegionBroadcasterListProvider(module, regionBroadcastersProvider.get());
  }

  public static RegionFragmentModule_ProvideRegionBroadcasterListProviderFactory create(
      RegionFragmentModule module,
      Provider<RegionBroadcastersProvider> regionBroadcastersProvider) {
    return new RegionFragmentModule_ProvideRegionBroadcasterListProviderFactory(module, regionBroadcastersProvider);
  }

  /**
   * Static so the list can be built from an explicit module and provider without a factory
   * instance; get delegates here.
   */
  public static List<RegionBroadcaster> provideRegionBroadcasterListProvider(
      RegionFragmentModule instance, RegionBroadcastersProvider regionBroadcastersProvider) {
    List<RegionBroadcaster> list = instance.provideRegionBroadcasterListProvider(regionBroadcastersProvider);
    // The returned list is not copied or altered, only checked.
    Preconditions.checkNotNull(list);
    return list;
  }
}
