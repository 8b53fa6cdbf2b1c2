/*
 * Fills three fields of a RegionPopupDialogFragment (dispatchEvent, preferencesHelper and
 * regionBroadcasterViewHolderBinder) from three providers. injectMembers pulls one value from each
 * provider and assigns it through a matching static setter. The static setters write the
 * fragment's fields directly, so those fields must be visible from this package. The create
 * overloads accept the providers either as DateProvider or as Controller objects adapted by
 * SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.selection;

import inject.MembersInjector;

import shared.SharedHelpers;

import app.date.DateProvider;

import regionprefs.RegionPreferencesHelper;

import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionBroadcasterViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;

import app.controller.Controller;

public final class RegionPopupDialogFragment_MembersInjector implements MembersInjector {
  private final DateProvider dispatchEventProvider;

  private final DateProvider preferencesHelperProvider;

  private final DateProvider regionBroadcasterViewHolderBinderProvider;

  public RegionPopupDialogFragment_MembersInjector(DateProvider dispatchEventProvider,
      DateProvider preferencesHelperProvider,
      DateProvider regionBroadcasterViewHolderBinderProvider) {
    this.dispatchEventProvider = dispatchEventProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.regionBroadcasterViewHolderBinderProvider = regionBroadcasterViewHolderBinderProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point casts to RegionPopupDialogFragment, so any other object throws
    // ClassCastException before any field is set.
    injectMembers((RegionPopupDialogFragment) instance);
  }

  public void injectMembers(RegionPopupDialogFragment instance) {
    // Fields are set in this order, dispatchEvent first. Each provider is queried once per call,
    // and a provider returning the wrong type throws ClassCastException. Fields set before the
    // failing one keep their new values.
    injectDispatchEvent(instance, (DispatchEvent) dispatchEventProvider.get());
    injectPreferencesHelper(instance, (RegionPreferencesHelper) preferencesHelperProvider.get());
    injectRegionBroadcasterViewHolderBinder(instance, (RegionBroadcasterViewHolderBinder) regionBroadcasterViewHolderBinderProvider.get());
  }

  public static MembersInjector create(
      Controller dispatchEventProvider,
      Controller preferencesHelperProvider,
      Controller regionBroadcasterViewHolderBinderProvider) {
    // Each Controller is wrapped separately, so the three sources stay independent.
    return new RegionPopupDialogFragment_MembersInjector(SharedHelpers.toCachedAdapter(dispatchEventProvider), SharedHelpers.toCachedAdapter(preferencesHelperProvider), SharedHelpers.toCachedAdapter(regionBroadcasterViewHolderBinderProvider));
  }

  public static MembersInjector create(DateProvider dispatchEventProvider,
      DateProvider preferencesHelperProvider,
      DateProvider regionBroadcasterViewHolderBinderProvider) {
    return new RegionPopupDialogFragment_MembersInjector(dispatchEventProvider, preferencesHelperProvider, regionBroadcasterViewHolderBinderProvider);
  }

  /**
   * Overwrites whatever value the field held, including one set by an earlier injection.
   */
  public static void injectDispatchEvent(RegionPopupDialogFragment instance,
      DispatchEvent dispatchEvent) {
    instance.dispatchEvent = dispatchEvent;
  }

  public static void injectPreferencesHelper(RegionPopupDialogFragment instance,
      RegionPreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRegionBroadcasterViewHolderBinder(
      RegionPopupDialogFragment instance,
      RegionBroadcasterViewHolderBinder regionBroadcasterViewHolderBinder) {
    instance.regionBroadcasterViewHolderBinder = regionBroadcasterViewHolderBinder;
  }
}
