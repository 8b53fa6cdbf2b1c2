/*
 * Supplies a RegionBridge built by RegionModule from a RegionOnboardingHelper and a
 * RegionPreferencesHelper. Each get() fetches both helpers from their providers, casts them, and
 * passes them to the static provideRegionRepository. That method asks the module for the
 * repository and runs it through Preconditions.checkNotNull before returning it. A
 * Controller-based create overload wraps each source with SharedHelpers.toCachedAdapter; the other
 * overload takes DateProvider sources unchanged.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import regionprefs.RegionPreferencesHelper;

import bridge.RegionBridge;

import nl.alvelia.app.region.onboarding.RegionOnboardingHelper;

import app.controller.Controller;

public final class RegionModule_ProvideRegionRepositoryFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider regionOnboardingHelperProvider;

  private final DateProvider preferencesHelperProvider;

  public RegionModule_ProvideRegionRepositoryFactory(RegionModule module,
      DateProvider regionOnboardingHelperProvider, DateProvider preferencesHelperProvider) {
    this.module = module;
    this.regionOnboardingHelperProvider = regionOnboardingHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RegionBridge get() {
    // Java evaluates arguments left to right, so the onboarding helper is fetched before the
    // preferences helper on every call. A wrong type from either provider raises
    // ClassCastException here.
    return provideRegionRepository(module, (RegionOnboardingHelper) regionOnboardingHelperProvider.get(), (RegionPreferencesHelper) preferencesHelperProvider.get());
  }

  public static RegionModule_ProvideRegionRepositoryFactory create(RegionModule module,
      Controller regionOnboardingHelperProvider,
      Controller preferencesHelperProvider) {
    return new RegionModule_ProvideRegionRepositoryFactory(module, SharedHelpers.toCachedAdapter(regionOnboardingHelperProvider), SharedHelpers.toCachedAdapter(preferencesHelperProvider));
  }

  public static RegionModule_ProvideRegionRepositoryFactory create(RegionModule module,
      DateProvider regionOnboardingHelperProvider, DateProvider preferencesHelperProvider) {
    return new RegionModule_ProvideRegionRepositoryFactory(module, regionOnboardingHelperProvider, preferencesHelperProvider);
  }

  public static RegionBridge provideRegionRepository(RegionModule instance,
      RegionOnboardingHelper regionOnboardingHelper, RegionPreferencesHelper preferencesHelper) {
    // The module method's declared type is RegionBridge, and that is what callers of get()
    // receive, whatever concrete class the module builds.
    RegionBridge regionRepository = instance.provideRegionRepository(regionOnboardingHelper, preferencesHelper);
    Preconditions.checkNotNull(regionRepository);
    return regionRepository;
  }
}
