/*
 * Supplies a DispatchEvent by asking RegionModule to build one from two sets of EventHandler
 * objects. Each get() pulls both sets from their providers, casts them to raw Set and hands them
 * to the static provideEventDispatcher. That method calls the module and passes the result through
 * Preconditions.checkNotNull before returning it. The two create overloads differ only in whether
 * the handler sources arrive as DateProvider or as Controller; a Controller is first adapted with
 * SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import java.util.Set;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.EventHandler;

import app.controller.Controller;

public final class RegionModule_ProvideEventDispatcherFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider eventHandlersProvider;

  private final DateProvider eventHandlersAppProvider;

  public RegionModule_ProvideEventDispatcherFactory(
      RegionModule module,
      DateProvider eventHandlersProvider,
      DateProvider eventHandlersAppProvider) {
    this.module = module;
    this.eventHandlersProvider = eventHandlersProvider;
    this.eventHandlersAppProvider = eventHandlersAppProvider;
  }

  @Override
  public DispatchEvent get() {
    // The raw Set casts check only that each provider returned a Set, not the element type, so a
    // set holding non-EventHandler objects is not caught here. Both providers are queried on every
    // call, eventHandlersProvider first.
    return provideEventDispatcher(module, (Set) eventHandlersProvider.get(), (Set) eventHandlersAppProvider.get());
  }

  public static RegionModule_ProvideEventDispatcherFactory create(RegionModule module,
      Controller eventHandlersProvider,
      Controller eventHandlersAppProvider) {
    return new RegionModule_ProvideEventDispatcherFactory(module, SharedHelpers.toCachedAdapter(eventHandlersProvider), SharedHelpers.toCachedAdapter(eventHandlersAppProvider));
  }

  public static RegionModule_ProvideEventDispatcherFactory create(RegionModule module,
      DateProvider eventHandlersProvider, DateProvider eventHandlersAppProvider) {
    return new RegionModule_ProvideEventDispatcherFactory(module, eventHandlersProvider, eventHandlersAppProvider);
  }

  public static DispatchEvent provideEventDispatcher(RegionModule instance,
      Set<EventHandler> eventHandlers, Set<EventHandler> eventHandlersApp) {
    DispatchEvent dispatchEvent = instance.provideEventDispatcher(eventHandlers, eventHandlersApp);
    Preconditions.checkNotNull(dispatchEvent);
    return dispatchEvent;
  }
}
