/*
 * Supplies the EventHandler that RegionModule derives from a RegionOpenedItemsEventHandler. On
 * each get() the handler is fetched from its provider, cast, and passed to the static
 * provideOpenedItemsEventHandler, which calls the module and runs the result through
 * Preconditions.checkNotNull. The create overloads accept the source either as a DateProvider or
 * as a Controller adapted by SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import nl.alvelia.app.domain.EventHandler;
import nl.alvelia.app.region.data.openeditems.RegionOpenedItemsEventHandler;

import app.controller.Controller;

public final class RegionModule_ProvideOpenedItemsEventHandlerFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider regionOpenedItemsEventHandlerProvider;

  public RegionModule_ProvideOpenedItemsEventHandlerFactory(RegionModule module,
      DateProvider regionOpenedItemsEventHandlerProvider) {
    this.module = module;
    this.regionOpenedItemsEventHandlerProvider = regionOpenedItemsEventHandlerProvider;
  }

  @Override
  public EventHandler get() {
    // A provider that yields anything other than a RegionOpenedItemsEventHandler fails here with
    // ClassCastException before the module is reached.
    return provideOpenedItemsEventHandler(module, (RegionOpenedItemsEventHandler) regionOpenedItemsEventHandlerProvider.get());
  }

  public static RegionModule_ProvideOpenedItemsEventHandlerFactory create(RegionModule module,
      Controller regionOpenedItemsEventHandlerProvider) {
    return new RegionModule_ProvideOpenedItemsEventHandlerFactory(module, SharedHelpers.toCachedAdapter(regionOpenedItemsEventHandlerProvider));
  }

  public static RegionModule_ProvideOpenedItemsEventHandlerFactory create(RegionModule module,
      DateProvider regionOpenedItemsEventHandlerProvider) {
    return new RegionModule_ProvideOpenedItemsEventHandlerFactory(module, regionOpenedItemsEventHandlerProvider);
  }

  public static EventHandler provideOpenedItemsEventHandler(RegionModule instance,
      RegionOpenedItemsEventHandler regionOpenedItemsEventHandler) {
    EventHandler eventHandler = instance.provideOpenedItemsEventHandler(regionOpenedItemsEventHandler);
    Preconditions.checkNotNull(eventHandler);
    return eventHandler;
  }
}
