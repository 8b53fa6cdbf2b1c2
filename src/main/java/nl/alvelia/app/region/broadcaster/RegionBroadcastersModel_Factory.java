/*
 * Provides RegionBroadcastersModel by passing a RegionBroadcasterApiService from its provider to
 * the model's constructor. get() fetches a service on each call and builds a new model. The create
 * overloads accept Dagger or javax.inject providers, with the latter adapted. newInstance lets the
 * constructor be called with a service already in hand.
 */
package nl.alvelia.app.region.broadcaster;

import dagger.internal.Providers;

import dagger.internal.Provider;

public final class RegionBroadcastersModel_Factory implements Provider<RegionBroadcastersModel> {
  private final Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider;

  public RegionBroadcastersModel_Factory(
      Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider) {
    this.regionBroadcasterApiServiceProvider = regionBroadcasterApiServiceProvider;
  }

  @Override
  public RegionBroadcastersModel get() {
    // Builds a new model on every call, with no caching here.
    return newInstance(regionBroadcasterApiServiceProvider.get());
  }

  public static RegionBroadcastersModel_Factory create(
      Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider) {
    return new RegionBroadcastersModel_Factory(regionBroadcasterApiServiceProvider);
  }

  public static RegionBroadcastersModel_Factory create(
      javax.inject.Provider<RegionBroadcasterApiService> regionBroadcasterApiServiceProvider) {
    return new RegionBroadcastersModel_Factory(Providers.asDaggerProvider(regionBroadcasterApiServiceProvider));
  }

  public static RegionBroadcastersModel newInstance(
      RegionBroadcasterApiService regionBroadcasterApiService) {
    return new RegionBroadcastersModel(regionBroadcasterApiService);
  }
}
