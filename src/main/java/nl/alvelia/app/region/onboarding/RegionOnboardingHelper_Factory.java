/*
 * Each input to RegionOnboardingHelper is pulled from its own DateProvider. The create overloads
 * accept the sources either directly or as Controller objects adapted by
 * SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.onboarding;

import shared.SharedHelpers;

import app.date.DateProvider;

import regionprefs.RegionPreferencesHelper;

import java.util.Date;

import app.controller.Controller;

/**
 * Builds a new RegionOnboardingHelper on every get() from a RegionPreferencesHelper and a Date.
 */
public final class RegionOnboardingHelper_Factory implements DateProvider {
  private final DateProvider preferencesHelperProvider;

  /**
   * Yields a Date value itself, so the helper receives whatever Date this provider returns at the
   * moment get() runs.
   */
  private final DateProvider dateProvider;

  public RegionOnboardingHelper_Factory(DateProvider preferencesHelperProvider,
      DateProvider dateProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public RegionOnboardingHelper get() {
    // The preferences helper is fetched before the Date because arguments are evaluated left to
    // right. A wrong type from either provider throws ClassCastException.
    return newInstance((RegionPreferencesHelper) preferencesHelperProvider.get(), (Date) dateProvider.get());
  }

  public static RegionOnboardingHelper_Factory create(
      Controller preferencesHelperProvider,
      Controller dateProvider) {
    return new RegionOnboardingHelper_Factory(SharedHelpers.toCachedAdapter(preferencesHelperProvider), SharedHelpers.toCachedAdapter(dateProvider));
  }

  public static RegionOnboardingHelper_Factory create(DateProvider preferencesHelperProvider,
      DateProvider dateProvider) {
    return new RegionOnboardingHelper_Factory(preferencesHelperProvider, dateProvider);
  }

  public static RegionOnboardingHelper newInstance(RegionPreferencesHelper preferencesHelper,
      Date dateProvider) {
    // The parameter named dateProvider is a plain Date, not a provider.
    return new RegionOnboardingHelper(preferencesHelper, dateProvider);
  }
}
