/*
 * Sets a RegionBroadcastersModel's regionBroadcasterApiService field from a provider.
 * injectMembers gets a value from the provider and hands it to the static setter, which can also
 * be called directly with a ready service.
 */
package nl.alvelia.app.region.broadcaster;

import jf.MembersInjector;
import pf.Provider;

public final class RegionBroadcastersModel_MembersInjector implements MembersInjector<RegionBroadcastersModel> {
  private final Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider;

  public RegionBroadcastersModel_MembersInjector(
      Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider) {
    this.regionBroadcasterApiServiceProvider = regionBroadcasterApiServiceProvider;
  }

  @Override
  public void injectMembers(RegionBroadcastersModel instance) {
    // The provider is asked on every call, so whether models share one service depends on that
    // provider.
    injectRegionBroadcasterApiService(instance, regionBroadcasterApiServiceProvider.get());
  }

  public static MembersInjector<RegionBroadcastersModel> create(
      Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider) {
    return new RegionBroadcastersModel_MembersInjector(regionBroadcasterApiServiceProvider);
  }

  public static void injectRegionBroadcasterApiService(RegionBroadcastersModel instance,
      RegionBroadcasterApiService regionBroadcasterApiService) {
    // Assigns the field directly, replacing any earlier value; a null service is not rejected.
    instance.regionBroadcasterApiService = regionBroadcasterApiService;
  }
}
